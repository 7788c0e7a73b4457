// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public record CowModel<T>(ModelPart root) {
}
