// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"),
			f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private Entity directEntity;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * The owner is dropped here, so m_7640_ gives the direct entity and no owner is kept, unlike
	 * Minecraft's indirect source.
	 */
	public static DamageSource m_19367_(Entity direct, Entity owner) {
		DamageSource source = new DamageSource("indirectMagic");
		source.directEntity = direct;
		return source;
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
