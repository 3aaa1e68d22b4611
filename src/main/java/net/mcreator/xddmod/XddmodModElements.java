/*
 * Finds every class in the mod's package marked with Tag and builds one instance of each through
 * its constructor that takes this object. It sorts them by sortid ascending, then lets each add
 * block and item suppliers to the two shared lists, so list order follows sort ids, not scan
 * order.
 */
package net.mcreator.xddmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class XddmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public XddmodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.xddmod").scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(XddmodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this class, or one whose
			// constructor throws, fails the whole build.
			throw new RuntimeException(e);
		}
		// For example, XiaoHuangBlock (1) initialises before HappyHalloweenBlock (37).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final XddmodModElements elements;
		protected final int sortid;

		public ModElement(XddmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
