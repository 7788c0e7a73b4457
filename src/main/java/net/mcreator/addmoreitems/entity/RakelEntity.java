/*
 * Defines a hostile mob that carries bedrock items in both hands and wears bedrock armour, fights
 * in melee, refuses many kinds of damage and drops an extra bedrock tool on death. The
 * constructors fill the equipment slots, m_8099_ installs the goals, and m_6469_ filters damage
 * before passing what is left to the inherited handler. The sound methods look up vanilla sounds
 * by name on each call. The static init holds the spawn rules and reads
 * AddMoreItemsModEntities.RAKEL, so it works only once that entry is registered; createAttributes
 * supplies the base attribute values.
 */
package net.mcreator.addmoreitems.entity;

import net.mcreator.addmoreitems.init.AddMoreItemsModEntities;
import net.mcreator.addmoreitems.init.AddMoreItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RakelEntity extends Monster {
	/**
	 * Built from a spawn packet; the packet itself is ignored and the registered RAKEL type is
	 * handed to the main constructor.
	 */
	public RakelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddMoreItemsModEntities.RAKEL.get(), world);
	}

	public RakelEntity(EntityType<RakelEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100000;
		m_21557_(false);
		m_21530_();
		// Both hands get BEDROCK_DIMENSION and the four armour slots get the matching bedrock
		// pieces; every slot receives its own new stack, so changing one never changes another.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AddMoreItemsModItems.BEDROCK_DIMENSION.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(AddMoreItemsModItems.BEDROCK_DIMENSION.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AddMoreItemsModItems.BEDROCK_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AddMoreItemsModItems.BEDROCK_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(AddMoreItemsModItems.BEDROCK_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(AddMoreItemsModItems.BEDROCK_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower priority numbers are preferred. The melee goal's reach value is
		// replaced: a target whose m_20205_() is 0.6 gives 4.0 + 0.36 = 4.36, and wider targets
		// give larger values. The false argument means it does not keep chasing a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only target goal added here, placed on f_21346_ rather than f_21345_: the mob picks
		// a target only after something hurts it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first; the extra BEDROCKTOOL_1 stack is a single item whatever
		// looting or recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AddMoreItemsModItems.BEDROCKTOOL_1.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves in the minecraft namespace, so these are
		// vanilla sounds looked up by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn; each call plays the bone block place sound with 0.15f and 1 as
		// its last two arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super is reached, so a matching source never gets to the
		// inherited damage handling: arrows by their direct entity, six DamageSource constants,
		// any source with m_19372_() true, and the "trident" and "witherSkull" ids. Only a source
		// that passes every check is handed on.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// needs all three checks to hold, and && stops at the first false, so on PEACEFUL the two
		// monster checks never run.
		SpawnPlacements.m_21754_(AddMoreItemsModEntities.RAKEL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the mob to Forge's dungeon spawner pool with weight 180, weighed against the other
		// entries in that pool.
		DungeonHooks.addDungeonMob(AddMoreItemsModEntities.RAKEL.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob attribute builder; each m_22268_ call sets one base value and
		// returns the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		// Base health 1000; attack damage 19.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 2.1);
		builder = builder.m_22268_(Attributes.f_22281_, 19);
		builder = builder.m_22268_(Attributes.f_22277_, 39);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 1.8);
		return builder;
	}
}
