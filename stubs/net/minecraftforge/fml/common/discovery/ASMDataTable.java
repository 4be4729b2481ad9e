package net.minecraftforge.fml.common.discovery;

import java.util.*;

// Stand-in for Forge.
public class ASMDataTable {
	private final List<Class<?>> classes;
	public ASMDataTable(List<Class<?>> classes) { this.classes = classes; }
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> c : classes)
			if (Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				found.add(c::getName);
		return found;
	}
	public interface ASMData {
		String getClassName();
	}
}
