/*
 * Sets up a Monster that moves, paths and spawns in water. The constructor puts a custom
 * MoveControl in f_21342_. That control steers toward the MOVE_TO targets set by the
 * WaterBoundPathNavigation from m_6037_, using the speed factors requested by the goals added in
 * m_8099_. HuskotfullModEntities calls createAttributes and init during mod setup.
 * createAttributes gives the base values the move control reads, and init registers the spawn
 * rule. The packet constructor is the client factory that matches the spawning packet from
 * m_5654_.
 */
package net.mcreator.huskotfull.entity;

import net.mcreator.huskotfull.init.HuskotfullModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NautareefEntity extends Monster {
	/**
	 * HuskotfullModEntities passes NautareefEntity::new to setCustomClientFactory, and that
	 * reference resolves to this constructor. The packet is ignored and the type is read from the
	 * registry.
	 */
	public NautareefEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuskotfullModEntities.NAUTAREEF.get(), world);
	}

	public NautareefEntity(EntityType<NautareefEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 2;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// This replaces the value the superclass constructor left in f_21342_, so all steering
		// below goes through m_8126_.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Whenever m_20069_ holds, 0.005 is added to the y of m_20184_ on every call,
				// before the operation check. The nudge therefore also applies when the else
				// branch zeroes the three speeds.
				if (NautareefEntity.this.m_20069_())
					NautareefEntity.this.m_20256_(NautareefEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a MOVE_TO operation while the navigation's m_26571_ is
				// false. Any other state falls to the else branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NautareefEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NautareefEntity.this.m_20185_();
					double dy = this.f_24976_ - NautareefEntity.this.m_20186_();
					double dz = this.f_24977_ - NautareefEntity.this.m_20189_();
					// The m_14136_ result for (dz, dx) is scaled by 180/PI to degrees and then
					// shifted by -90 to form the wanted yaw.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// speed is f_24978_ times the current f_22279_ value, whose base is 0.5 from
					// createAttributes.
					float speed = (float) (this.f_24978_ * NautareefEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ turns the yaw toward the wanted value by at most 10 per call.
					// f_20883_ and f_20885_ are then copied from it so all three stay equal.
					NautareefEntity.this.m_146922_(this.m_24991_(NautareefEntity.this.m_146908_(), yaw, 10));
					NautareefEntity.this.f_20883_ = NautareefEntity.this.m_146908_();
					NautareefEntity.this.f_20885_ = NautareefEntity.this.m_146908_();
					if (NautareefEntity.this.m_20069_()) {
						// m_7910_ gets the raw attribute value here (0.5 by default), not speed,
						// while the two setters below use speed.
						NautareefEntity.this.m_7910_((float) NautareefEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float pitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						// pitch goes through m_14177_ and is then bounded to -85..85 before use.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						// The pitch is computed from dy over the horizontal distance and negated.
						// m_146926_ then moves toward it by at most 5 per call.
						NautareefEntity.this.m_146926_(this.m_24991_(NautareefEntity.this.m_146909_(), pitch, 5));
						float cosPitch = Mth.m_14089_(NautareefEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						NautareefEntity.this.m_21564_(cosPitch * speed);
						// The vertical value is speed times the raw dy, not a normalised
						// direction, so it grows with distance. Speed 0.6 with dy 2 gives 1.2, and
						// with dy -1 gives -0.6.
						NautareefEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside the m_20069_ case only 5% of speed is used. For example, f_24978_
						// 1.2 and attribute 0.5 give speed 0.6, so 0.03.
						NautareefEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Zeroing all three clears the values left by the last MOVE_TO once the
					// operation ends or the navigation reports m_26571_.
					NautareefEntity.this.m_7910_(0);
					NautareefEntity.this.m_21567_(0);
					NautareefEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// This navigation sets the MOVE_TO targets and the f_24978_ factor that the custom move
		// control reads.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared.
				// With 2.3 and 0.6 that is 5.29 + 0.6 = 5.89.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The 1000 is this goal's speed factor. While the goal moves the mob, speed becomes 1000 *
		// 0.5 = 500 with the default attribute.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1000, 40));
		// This goal goes into f_21346_ rather than f_21345_, so it chooses the target that the
		// melee goal at priority 2 then acts on.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the registry by id. The id has no namespace, so
		// ResourceLocation places it under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check delegates entirely to the level's m_45784_ for this entity, with no
		// extra conditions.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_7337_(Entity entity) {
		// Returns true for every entity passed, without looking at it.
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
		// This is called from HuskotfullModEntities.init inside enqueueWork. The predicate ignores
		// type, reason and random, and accepts a position only when both it and the block above
		// are Blocks.f_49990_.
		SpawnPlacements.m_21754_(HuskotfullModEntities.NAUTAREEF.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
				(world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_, so any value not set below stays as that builder
		// holds it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The base f_22279_ value feeds speed in the move control.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		// ForgeMod.SWIM_SPEED.get() is resolved when this method runs, which is inside
		// registerAttributes.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
