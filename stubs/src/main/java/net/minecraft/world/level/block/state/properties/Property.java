// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public interface Property<T extends Comparable<T>> {
	List<T> m_6908_();
}
