// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public record SpiderModel<T>(ModelPart root) {
}
