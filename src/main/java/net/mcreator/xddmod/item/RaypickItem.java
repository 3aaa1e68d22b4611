/*
 * Registers a pickaxe named raypick from an inline IItemTier of fixed constants, placed in a
 * vanilla ItemGroup rather than the mod's own tab. Its static field is injected by Forge once the
 * item built by the queued supplier is registered.
 */
package net.mcreator.xddmod.item;

import net.mcreator.xddmod.XddmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XddmodModElements.ModElement.Tag
public class RaypickItem extends XddmodModElements.ModElement {
	@ObjectHolder("xddmod:raypick")
	public static final Item item = null;

	public RaypickItem(XddmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the tier, an int attack damage and a float attack speed, here 1 and
		// -1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raypick"));
	}
}
