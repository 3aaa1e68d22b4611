/*
 * Element that adds a block and its block item, both named happy_halloween, to the shared lists,
 * with the item in the festival tab.
 */
package net.mcreator.xddmod.block;

import net.mcreator.xddmod.XddmodModElements;
import net.mcreator.xddmod.itemgroup.FestivalblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@XddmodModElements.ModElement.Tag
public class HappyHalloweenBlock extends XddmodModElements.ModElement {
	@ObjectHolder("xddmod:happy_halloween")
	public static final Block block = null;

	public HappyHalloweenBlock(XddmodModElements instance) {
		// Sort id 37 places these suppliers after XiaoHuangBlock's (1).
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("happy_halloween"));
		// block is read when this supplier runs, not now, so by then it must hold the registered
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FestivalblockItemGroup.tab)).setRegistryName("happy_halloween"));
	}
}
