/*
 * Registers a food item named strangecookies in the XiaoHuangmod tab, using a nested Item subclass
 * whose properties carry a Food built inline. The element queues a supplier that constructs a
 * fresh FoodItemCustom, which sets its own registry name in its constructor.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XddmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@XddmodModElements.ModElement.Tag
public class StrangecookiesItem extends XddmodModElements.ModElement {
	@ObjectHolder("xddmod:strangecookies")
	public static final Item item = null;
	public StrangecookiesItem(XddmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XiaoHuangmodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("strangecookies");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
