// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_180401_cv = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	static {
		// Item attached here, unlike Minecraft's Blocks.
		new BlockItem(field_180401_cv, new Item.Properties());
	}
}
