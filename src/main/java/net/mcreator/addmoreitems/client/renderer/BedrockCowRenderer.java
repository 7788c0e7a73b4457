/*
 * Draws BedrockCowEntity with the vanilla CowModel, baked from a ModelLayers entry, and a 0.5
 * shadow size. It uses bedrock.png both as the base texture and as the texture of an added
 * EyesLayer.
 */
package net.mcreator.addmoreitems.client.renderer;

import net.mcreator.addmoreitems.entity.BedrockCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BedrockCowRenderer extends MobRenderer<BedrockCowEntity, CowModel<BedrockCowEntity>> {
	public BedrockCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The layer builds its render type with RenderType.m_110488_ from the same path that
		// m_5478_ returns, so the base and the layer draw one image.
		this.m_115326_(new EyesLayer<BedrockCowEntity, CowModel<BedrockCowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("add_more_items:textures/entities/bedrock.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BedrockCowEntity entity) {
		return new ResourceLocation("add_more_items:textures/entities/bedrock.png");
	}
}
