/*
 * Runs the mod's registration outside the game and prints the result. load posts one register
 * event per registry to the mod's own listeners. It then copies each registered object into the
 * static final @ObjectHolder field that names its id. main calls load and walks every creative
 * tab, printing its icon and each item whose properties name that tab, plus tier figures for tools
 * and food figures for food. The two registries are shared static state that the test also reads,
 * so load must run before anything reads them.
 */
package net.mcreator.xddmod.example;

import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.xddmod.XddmodMod;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// Does Forge's part for the mod, then prints the creative tabs.
public class Start {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.all) {
			ItemStack icon = tab.func_78016_d();
			System.out.println(tab.label + ", icon " + (icon == null ? "none" : icon.item.registryName));
			for (Item item : items(tab)) {
				String line = "  " + item.registryName;
				if (item instanceof TieredItem) {
					TieredItem tool = (TieredItem) item;
					line += String.format(": uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d", tool.tier.func_200926_a(),
							tool.tier.func_200928_b(), tool.attackDamage, tool.tier.func_200925_d(), tool.tier.func_200927_e());
				}
				Food food = item.properties.food;
				if (food != null)
					line += ": hunger " + food.hunger + ", saturation " + food.saturation + ", " + item.func_77661_b(null);
				System.out.println(line);
			}
		}
	}

	public static void load() throws Exception {
		// Set before any event, since setRegistryName prefixes bare names with this id, so
		// happy_halloween is stored as xddmod:happy_halloween, the key the holders ask for.
		FMLJavaModLoadingContext.get().modId = XddmodMod.class.getAnnotation(Mod.class).value();
		new XddmodMod();
		// Field.set cannot write static final fields, so Unsafe writes the holders.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages("net.mcreator.xddmod").scan()) {
			List<Class<?>> holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses();
			// Blocks go first: item suppliers read their class's block holder when the item event
			// runs, so that holder must already be filled.
			for (IForgeRegistry<?> registry : List.of(blocks, items)) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
				for (Class<?> element : holders)
					for (Field field : element.getFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						Object entry = holder == null ? null : registry.entries.get(holder.value());
						if (entry != null && field.getType() == registry.type)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
			}
		}
	}

	public static List<Item> items(ItemGroup tab) {
		return items.entries.values().stream().filter(item -> item.properties.group == tab).toList();
	}
}
