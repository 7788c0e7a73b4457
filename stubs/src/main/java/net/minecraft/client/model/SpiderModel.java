// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public record SpiderModel<T>(ModelPart root) {
}
