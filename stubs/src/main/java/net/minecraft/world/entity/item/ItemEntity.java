// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, ItemStack item) {
		// The entity type is null here, unlike Minecraft.
		super(null, level);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
