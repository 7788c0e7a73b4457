// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(List<ItemStack> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack);
	}
}
