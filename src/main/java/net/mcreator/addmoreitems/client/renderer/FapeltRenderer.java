/*
 * Draws FapeltEntity with a HumanoidModel, a 0.5 shadow size and bedrock.png as its base texture.
 * It then adds an armor layer and an EyesLayer, in that order.
 */
package net.mcreator.addmoreitems.client.renderer;

import net.mcreator.addmoreitems.entity.FapeltEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FapeltRenderer extends HumanoidMobRenderer<FapeltEntity, HumanoidModel<FapeltEntity>> {
    public FapeltRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two more HumanoidModel instances, each baked from its own ModelLayers entry, let
        // HumanoidArmorLayer draw the helmet, chestplate, leggings and boots that FapeltEntity
        // equips in its constructor.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<FapeltEntity, HumanoidModel<FapeltEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("add_more_items:textures/entities/bedrock.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FapeltEntity entity) {
        // Builds a new ResourceLocation on every call. It names the same file as the eyes layer's
        // render type.
        return new ResourceLocation("add_more_items:textures/entities/bedrock.png");
    }
}
