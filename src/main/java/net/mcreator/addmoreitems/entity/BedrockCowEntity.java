/*
 * Monster-category mob with a small wandering goal set and two attribute overrides. The registry
 * builds it through the type constructor. The client builds it through the packet constructor,
 * which the spawn packet from m_5654_ leads to. AddMoreItemsModEntities registers createAttributes
 * for its type.
 */
package net.mcreator.addmoreitems.entity;

import net.mcreator.addmoreitems.init.AddMoreItemsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BedrockCowEntity extends Monster {
	/**
	 * Ignores the packet contents and takes the type from the registry, so it works only once
	 * BEDROCK_COW is registered.
	 */
	public BedrockCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddMoreItemsModEntities.BEDROCK_COW.get(), world);
	}

	public BedrockCowEntity(EntityType<BedrockCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the superclass's own goals, ranked 1 to 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides two values from Mob.m_21552_(). f_22276_ at 10 is the value the tests read
		// back as health.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
