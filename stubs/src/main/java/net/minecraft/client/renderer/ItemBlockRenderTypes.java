// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> f_109277_ = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		f_109277_.put(fluid, type);
	}

	/**
	 * A fluid with no layer set gives null here, unlike Minecraft, which falls back to the solid
	 * render type.
	 */
	public static RenderType m_109287_(FluidState state) {
		return f_109277_.get(state.m_76152_());
	}
}
