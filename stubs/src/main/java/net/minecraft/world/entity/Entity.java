// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = new RandomSource();
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	// The stand-in sends no vanilla spawn packet.
	public Packet<?> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final float m_20205_() {
		return type.m_20678_();
	}

	// The stand-in's entities keep no rotation: each looks south.
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * This always succeeds and never leaves an earlier vehicle, unlike Minecraft, which checks
	 * that riding is allowed and stops riding first.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * The teleporter is ignored and this same entity moves here, unlike Minecraft, which builds a
	 * copy in the destination and removes this one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.m_8583_().remove(this);
		destination.m_7967_(this);
		return this;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * This spawns even an empty stack at the exact position, where Minecraft returns null for an
	 * empty stack or on the client.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity entity = new ItemEntity(f_19853_, stack);
		entity.m_6034_(x, y, z);
		f_19853_.m_7967_(entity);
		return entity;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// The stand-in plays no sound.
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
}
