/*
 * Draws RakelEntity with the vanilla SpiderModel and a 0.5 shadow size. It uses bedrock.png both
 * as the base texture and as the texture of an added EyesLayer.
 */
package net.mcreator.addmoreitems.client.renderer;

import net.mcreator.addmoreitems.entity.RakelEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RakelRenderer extends MobRenderer<RakelEntity, SpiderModel<RakelEntity>> {
	public RakelRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous layer only overrides the render type. It reuses the base texture path, so
		// both passes sample the same image.
		this.m_115326_(new EyesLayer<RakelEntity, SpiderModel<RakelEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("add_more_items:textures/entities/bedrock.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RakelEntity entity) {
		return new ResourceLocation("add_more_items:textures/entities/bedrock.png");
	}
}
