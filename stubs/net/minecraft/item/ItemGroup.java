// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	public static final List<ItemGroup> all = new ArrayList<>();
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		all.add(this);
	}

	/**
	 * Gives null, unlike Minecraft, which builds an icon.
	 */
	public ItemStack func_78016_d() {
		return null;
	}
}
