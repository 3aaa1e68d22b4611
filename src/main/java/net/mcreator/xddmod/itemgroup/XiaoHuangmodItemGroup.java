/*
 * Creates the creative tab labelled tabxiao_huangmod, which the mod's items pass into their
 * Item.Properties, and stores it in the static tab field. Those item suppliers read the field when
 * they run, so this initElements must execute before them or they receive null.
 */
package net.mcreator.xddmod.itemgroup;

import net.mcreator.xddmod.XddmodModElements;
import net.mcreator.xddmod.block.XiaoHuangBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XddmodModElements.ModElement.Tag
public class XiaoHuangmodItemGroup extends XddmodModElements.ModElement {
	public static ItemGroup tab;
	public XiaoHuangmodItemGroup(XddmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxiao_huangmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(XiaoHuangBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
