/*
 * Registers a pickaxe named smallyellowpick in the XiaoHuangmod tab; unlike the other tools, its
 * tier's ingredient is built from a block stack rather than taken from a constant on Ingredient.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XddmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangmodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XddmodModElements.ModElement.Tag
public class SmallyellowpickItem extends XddmodModElements.ModElement {
	@ObjectHolder("xddmod:smallyellowpick")
	public static final Item item = null;

	public SmallyellowpickItem(XddmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// This runs only when the queued supplier is invoked, and it reads
		// XiaoHuangmodItemGroup.tab at that point, so that group must be initialised first.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new single-count stack is wrapped on each call, so the ingredient is rebuilt
				// every time it is requested.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180401_cv, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(XiaoHuangmodItemGroup.tab)) {
		}.setRegistryName("smallyellowpick"));
	}
}
