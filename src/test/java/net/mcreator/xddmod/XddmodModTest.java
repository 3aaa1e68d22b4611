/*
 * Loads the mod once, then checks the registered ids and their order, which items each mod tab
 * holds and shows, the tool tiers and the cookies' food values.
 */
package net.mcreator.xddmod;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.xddmod.block.*;
import net.mcreator.xddmod.example.Start;
import net.mcreator.xddmod.item.*;
import net.mcreator.xddmod.itemgroup.*;
import net.minecraft.block.Blocks;
import net.minecraft.item.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class XddmodModTest {
	/**
	 * Runs once for the class because load fills the static registries and holders that every test
	 * reads.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	@Test
	public void registersEveryElementUnderItsIdInSortOrder() {
		// The LinkedHashMap keeps insertion order, so xiao_huang (sort id 1) comes before
		// happy_halloween (sort id 37).
		assertEquals("[xddmod:xiao_huang, xddmod:happy_halloween]", Start.blocks.entries.keySet().toString());
		// Block items sit among the other items in element sort order, so xiao_huang leads the
		// list and happy_halloween ends it.
		assertEquals("[xddmod:xiao_huang, xddmod:smallyellowpick, xddmod:strangecookies, xddmod:littleyellowknife, xddmod:raypick, xddmod:xiao_huangcookie, "
				+ "xddmod:happy_halloween]", Start.items.entries.keySet().toString());
	}

	@Test
	public void tabsShowTheirBlockAndHoldTheirItems() {
		assertEquals(List.of(XiaoHuangBlock.block.item, SmallyellowpickItem.item, StrangecookiesItem.item, LittleyellowknifeItem.item), Start.items(XiaoHuangmodItemGroup.tab));
		assertSame(XiaoHuangBlock.block.item, XiaoHuangmodItemGroup.tab.func_78016_d().item);
		assertEquals(List.of(HappyHalloweenBlock.block.item), Start.items(FestivalblockItemGroup.tab));
		assertSame(HappyHalloweenBlock.block.item, FestivalblockItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void toolsKeepTheirTiers() {
		SwordItem knife = (SwordItem) LittleyellowknifeItem.item;
		assertEquals(101, knife.tier.func_200926_a());
		// TieredItem stores the constructor damage plus the tier's func_200929_c, so the expected
		// figure is a sum.
		assertEquals(3 + 7.6f, knife.attackDamage, 0);
		assertSame(Blocks.field_180401_cv.item, ((PickaxeItem) SmallyellowpickItem.item).tier.func_200924_f().stacks[0].item);
		assertSame(ItemGroup.field_78040_i, RaypickItem.item.properties.group);
	}

	@Test
	public void cookiesAreEaten() {
		for (Item cookie : List.of(StrangecookiesItem.item, XiaoHuangcookieItem.item)) {
			// The Item stub always answers NONE, so EAT here must come from the cookie classes.
			assertEquals(UseAction.EAT, cookie.func_77661_b(null));
			assertEquals(4, cookie.properties.food.hunger);
			assertEquals(0.3f, cookie.properties.food.saturation, 0);
		}
		assertSame(ItemGroup.field_78039_h, XiaoHuangcookieItem.item.properties.group);
	}
}
