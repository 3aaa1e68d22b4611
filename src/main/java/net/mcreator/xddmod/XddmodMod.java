/*
 * Constructing the mod gathers its elements and adds a block listener and an item listener to the
 * mod event bus. Each listener calls the gathered suppliers only when its register event arrives,
 * and registers the results in element sort order.
 */
package net.mcreator.xddmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xddmod")
public class XddmodMod {
	private final XddmodModElements elements = new XddmodModElements();

	public XddmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, event -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, event -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
