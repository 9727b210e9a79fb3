/*
 * Defines a water-bound breedable mob: a custom MoveControl turns path targets into yaw, pitch,
 * forward and vertical inputs, fed by WaterBoundPathNavigation and the goals added in m_8099_.
 * Speed in that control is the f_22279_ attribute, set to 2.0 by createAttributes, times the
 * control's f_24978_. init adds a spawn rule needing water at and above the spawn spot. Breeding
 * accepts COCONUT or the item of Blocks.f_50037_, and m_142606_ yields a fresh NAUTALOT as
 * offspring.
 */
package net.mcreator.huskotfull.entity;

import java.util.List;

import net.mcreator.huskotfull.init.HuskotfullModEntities;
import net.mcreator.huskotfull.init.HuskotfullModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NautalotEntity extends Animal {
    /**
     * Discards the packet's content and builds from the registered NAUTALOT type, so that entry
     * must be registered before any such packet arrives.
     */
    public NautalotEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(HuskotfullModEntities.NAUTALOT.get(), world);
    }

    public NautalotEntity(EntityType<NautalotEntity> type, Level world) {
        super(type, world);
        this.f_19793_ = 0.6F;
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // Each call either steers toward the wanted position, only while f_24981_ is MOVE_TO and
        // m_21573_ is not done, or zeros all three movement inputs so the mob stops when idle.
        this.f_21342_ = new MoveControl(this) {
            public void m_8126_() {
                // While m_20069_ holds, 0.005 is added to vertical motion on every call, before
                // any steering, as a small constant lift.
                if (NautalotEntity.this.m_20069_()) {
                    NautalotEntity.this.m_20256_(NautalotEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
                }

                if (this.f_24981_ == Operation.MOVE_TO && !NautalotEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - NautalotEntity.this.m_20185_();
                    double dy = this.f_24976_ - NautalotEntity.this.m_20186_();
                    double dz = this.f_24977_ - NautalotEntity.this.m_20189_();
                    // 180 / PI converts radians to degrees; the -90 offsets the angle into the
                    // entity's yaw convention.
                    float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
                    // With f_22279_ at 2.0 from createAttributes and f_24978_ at 1.2, speed comes
                    // to 2.4.
                    float speed = (float) (this.f_24978_ * NautalotEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    NautalotEntity.this.m_146922_(this.m_24991_(NautalotEntity.this.m_146908_(), yaw, 10.0F));
                    NautalotEntity.this.f_20883_ = NautalotEntity.this.m_146908_();
                    NautalotEntity.this.f_20885_ = NautalotEntity.this.m_146908_();
                    if (NautalotEntity.this.m_20069_()) {
                        NautalotEntity.this.m_7910_((float) NautalotEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        // The wrapped pitch is held within -85 to 85, so even with dx and dz both
                        // 0 the angle passed on stays below 90 either way.
                        pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);
                        NautalotEntity.this.m_146926_(this.m_24991_(NautalotEntity.this.m_146909_(), pitch, 5.0F));
                        // PI / 180 converts degrees back to radians. At pitch 0 the cosine is
                        // 1, so a speed of 2.4 stays 2.4 forward.
                        float cosPitch = Mth.m_14089_(NautalotEntity.this.m_146909_() * (float) (Math.PI / 180.0));
                        NautalotEntity.this.m_21564_(cosPitch * speed);
                        // Vertical input scales with the raw height gap, not the clamped pitch:
                        // speed 2.4 and dy 0.5 give 1.2.
                        NautalotEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // Out of water only a twentieth of the speed is used: 2.4 × 0.05 = 0.12.
                        NautalotEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    NautalotEntity.this.m_7910_(0.0F);
                    NautalotEntity.this.m_21567_(0.0F);
                    NautalotEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * WaterBoundPathNavigation produces the paths whose targets the move control above steers
     * toward.
     */
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers run first on f_21345_; these large speed factors enter the speed formula
        // above, so 100000.0 × 2.0 would give 200000.
        this.f_21345_.m_25352_(1, new BreedGoal(this, 100000.0));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
            // Reach is f_25540_'s m_20205_ squared plus the target's m_20205_; values 1.0 and 0.6
            // give 1.6.
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 90000.0, 40));
        // Lives on the separate f_21346_ selector, so choosing a target does not compete with the
        // movement goals.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    public SoundEvent m_7515_() {
        // Each sound is looked up by its vanilla name on every call rather than being cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.ambient"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The partner argument is ignored; the offspring is a new NAUTALOT finalized with
        // MobSpawnType.BREEDING and null for both remaining arguments.
        NautalotEntity retval = HuskotfullModEntities.NAUTALOT.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null,
                null);
        return retval;
    }

    public boolean m_6898_(ItemStack stack) {
        // A two-element list is built on each call; only COCONUT or the item form of
        // Blocks.f_50037_ match, compared by item alone.
        return List.of(HuskotfullModItems.COCONUT.get(), Blocks.f_50037_.m_5456_()).contains(stack.m_41720_());
    }

    public boolean m_6040_() {
        return true;
    }

    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    public boolean m_6063_() {
        return false;
    }

    /**
     * Answers true whichever entity is passed in.
     */
    public boolean m_7337_(Entity entity) {
        return true;
    }

    public boolean m_5829_() {
        return true;
    }

    /**
     * A spot qualifies only if the block at pos and the one above are both Blocks.f_49990_; call
     * after NAUTALOT is registered, since this reads NAUTALOT.get().
     */
    public static void init() {
        SpawnPlacements.m_21754_(HuskotfullModEntities.NAUTALOT.get(),
                SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos,
                        random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_)
                        && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults and sets six values; f_22279_ at 2.0 is the base
        // the move control multiplies.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 2.0);
        builder = builder.m_22268_(Attributes.f_22276_, 15.0);
        builder = builder.m_22268_(Attributes.f_22284_, 11.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.0);
        return builder;
    }
}
