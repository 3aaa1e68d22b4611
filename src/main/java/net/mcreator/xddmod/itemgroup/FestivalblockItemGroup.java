/*
 * Creates the creative tab labelled tabfestivalblock and stores it in the static tab field, which
 * stays null until initElements runs. The anonymous ItemGroup overrides two client-only methods:
 * one builds a stack of HappyHalloweenBlock.block, and the other turns off the search bar.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XddmodModElements;
import net.mcreator.xddmod.block.HappyHalloweenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XddmodModElements.ModElement.Tag
public class FestivalblockItemGroup extends XddmodModElements.ModElement {
	public static ItemGroup tab;
	public FestivalblockItemGroup(XddmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfestivalblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HappyHalloweenBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
