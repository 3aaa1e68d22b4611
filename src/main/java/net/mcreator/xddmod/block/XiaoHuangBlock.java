/*
 * Element that adds a block and its block item, both named xiao_huang, to the shared lists, with
 * the item in the XiaoHuang tab.
 */
package net.mcreator.xddmod.block;

import net.mcreator.xddmod.XddmodModElements;
import net.mcreator.xddmod.itemgroup.XiaoHuangmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@XddmodModElements.ModElement.Tag
public class XiaoHuangBlock extends XddmodModElements.ModElement {
	@ObjectHolder("xddmod:xiao_huang")
	public static final Block block = null;

	public XiaoHuangBlock(XddmodModElements instance) {
		// Sort id 1 puts these suppliers ahead of HappyHalloweenBlock's (37).
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("xiao_huang"));
		// block is read only when this supplier runs, after the block holders are filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(XiaoHuangmodItemGroup.tab)).setRegistryName("xiao_huang"));
	}
}
