/*
 * Registers a sword named littleyellowknife whose tier is an inline IItemTier returning fixed
 * constants, listed in the XiaoHuangmod tab. initElements only queues a supplier, so the sword
 * itself is built later, when that supplier is called.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XddmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XddmodModElements.ModElement.Tag
public class LittleyellowknifeItem extends XddmodModElements.ModElement {
	/**
	 * Forge fills this after registration because its path matches the registry name set below; it
	 * stays null until then.
	 */
	@ObjectHolder("xddmod:littleyellowknife")
	public static final Item item = null;

	public LittleyellowknifeItem(XddmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier reads XiaoHuangmodItemGroup.tab when it runs, so that group's initElements
		// must already have assigned it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 101;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7.6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(XiaoHuangmodItemGroup.tab)) {
		}.setRegistryName("littleyellowknife"));
	}
}
