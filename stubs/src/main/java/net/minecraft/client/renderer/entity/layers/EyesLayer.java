// Stand-in for Minecraft's EyesLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends LivingEntity, M> extends RenderLayer<T, M> {
	public EyesLayer(LivingEntityRenderer<T, M> renderer) {
		super(renderer);
	}

	public abstract RenderType m_5708_();
}
