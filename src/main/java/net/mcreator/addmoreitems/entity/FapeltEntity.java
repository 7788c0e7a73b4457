/*
 * Defines a hostile humanoid mob that is created fully equipped with bedrock gear, fights in
 * melee, gives off particles each time m_8107_ runs, and refuses many kinds of damage. The static
 * init() registers its ground spawn rule and dungeon weight, and the static createAttributes()
 * supplies its attribute values. init() reads the AddMoreItemsModEntities.FAPELT entry, so that
 * entry must be registered before it runs.
 */
package net.mcreator.addmoreitems.entity;

import net.mcreator.addmoreitems.init.AddMoreItemsModEntities;
import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FapeltEntity extends Monster {
	/**
	 * Ignores the packet's contents and delegates to the type-based constructor with the
	 * registered FAPELT type.
	 */
	public FapeltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddMoreItemsModEntities.FAPELT.get(), world);
	}

	public FapeltEntity(EntityType<FapeltEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1000;
		m_21557_(false);
		this.m_21530_();
		// Every new instance has six slots filled: BEDROCKTOOL_1 in both hands and the full
		// bedrock armor set. Each slot gets its own new ItemStack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AddMoreItemsModItems.BEDROCKTOOL_1.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AddMoreItemsModItems.BEDROCKTOOL_1.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AddMoreItemsModItems.BEDROCK_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AddMoreItemsModItems.BEDROCK_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AddMoreItemsModItems.BEDROCK_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AddMoreItemsModItems.BEDROCK_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee, stroll, look and float goals go into f_21345_ at priorities 1, 2, 4 and 5.
		// HurtByTargetGoal goes into f_21346_ at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is 4 plus the square of the target's m_20205_ value, so a target
				// returning 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean hitByPlayer) {
		super.m_7472_(damagesource, looting, hitByPlayer);
		// After the superclass's handling, one BEDROCK_INGOT is always passed to m_19983_,
		// whatever the looting level or hitByPlayer.
		this.m_19983_(new ItemStack(AddMoreItemsModItems.BEDROCK_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound names without a namespace resolve in the minecraft namespace. The Forge sound
		// registry is searched again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check below returns false before super.m_6469_ runs. Arrows, thrown potions, area
		// effect clouds, seven DamageSource constants compared by identity, and the "trident" and
		// "witherSkull" ids are refused this way. All other sources are passed through unchanged.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		// Compares the m_19385_ string, so any source reporting "trident" is refused, not only one
		// shared instance.
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		Level world = this.f_19853_;
		// Emits five particles per call. Each starts at the entity position plus a random offset
		// on each axis, and each velocity component is (r - 0.5) times about 1.1, so a draw of 0.9
		// gives 0.4 * 1.1 ≈ 0.44.
		for (int l = 0; l < 5; ++l) {
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			double dx = (this.f_19796_.m_188501_() - 0.5) * 1.1000000014901161;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 1.1000000014901161;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 1.1000000014901161;
			world.m_7106_(ParticleTypes.f_123806_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Places spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn is
		// allowed only when the difficulty is not PEACEFUL and both the Monster and Mob static
		// checks pass.
		SpawnPlacements.m_21754_(AddMoreItemsModEntities.FAPELT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(AddMoreItemsModEntities.FAPELT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attribute values. Each m_22268_ call returns
		// the builder, which is assigned back for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 1.0);
		builder = builder.m_22268_(Attributes.f_22277_, 50.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1000.0);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
