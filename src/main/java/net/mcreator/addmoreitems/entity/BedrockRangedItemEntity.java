/*
 * Arrow-type projectile fired by BedrockRangedItemItem. Its three constructors serve the client
 * spawn packet, the registry factory and a shooter. m_7846_ and m_7941_ each build a fresh
 * BEDROCK_ARROW stack on every call.
 */
package net.mcreator.addmoreitems.entity;

import net.mcreator.addmoreitems.init.AddMoreItemsModEntities;
import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BedrockRangedItemEntity extends AbstractArrow implements ItemSupplier {
	public BedrockRangedItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the type always comes from BEDROCK_RANGED_ITEM.
		super(AddMoreItemsModEntities.BEDROCK_RANGED_ITEM.get(), world);
	}

	public BedrockRangedItemEntity(EntityType<? extends BedrockRangedItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form, used by BedrockRangedItemItem with the firing player.
	 */
	public BedrockRangedItemEntity(LivingEntity entity, Level world) {
		super(AddMoreItemsModEntities.BEDROCK_RANGED_ITEM.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The tests read this to confirm that the projectile shows as a bedrock arrow.
		return new ItemStack(AddMoreItemsModItems.BEDROCK_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AddMoreItemsModItems.BEDROCK_ARROW.get());
	}
}
