// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Carries no entity data here.
		return new PlayMessages.SpawnEntity();
	}
}
