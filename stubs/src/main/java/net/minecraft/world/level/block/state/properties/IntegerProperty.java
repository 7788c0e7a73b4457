// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public record IntegerProperty(String name, int min, int max) implements Property<Integer> {
	/**
	 * Unchecked here; Minecraft requires min ≥ 0 and max > min.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public List<Integer> m_6908_() {
		return IntStream.rangeClosed(min, max).boxed().toList();
	}
}
