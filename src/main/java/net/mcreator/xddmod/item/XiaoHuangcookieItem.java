/*
 * Registers a food item called xiao_huangcookie by adding a supplier to the mod's item list, and
 * Forge fills the static holder after registration.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XddmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@XddmodModElements.ModElement.Tag
public class XiaoHuangcookieItem extends XddmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it earlier yields null.
	 */
	@ObjectHolder("xddmod:xiao_huangcookie")
	public static final Item item = null;

	public XiaoHuangcookieItem(XddmodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("xiao_huangcookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
