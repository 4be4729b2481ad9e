/*
 * This holds loaded classes, and getAll sees only class annotations, while Forge reads bytecode
 * and also covers fields and methods.
 */
package net.minecraftforge.fml.common.discovery;

import java.util.*;

// Stand-in for Forge.
public class ASMDataTable extends ArrayList<Class<?>> {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> c : this)
			if (Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				found.add(c::getName);
		return found;
	}
	public interface ASMData {
		String getClassName();
	}
}
