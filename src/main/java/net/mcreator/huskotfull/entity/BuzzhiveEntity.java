/*
 * A wandering creature that adds stroll and look-around goals to its parent's and reaches clients
 * through Forge's spawn packet. It offers init for its spawn rule and createAttributes for its
 * attributes. Both hooks, like the message constructor, read BUZZHIVE from HuskotfullModEntities,
 * so that registry must be filled first.
 */
package net.mcreator.huskotfull.entity;

import net.mcreator.huskotfull.init.HuskotfullModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Land creature that strolls and looks around, and spawns on grass.
 */
public class BuzzhiveEntity extends PathfinderMob {
	/**
	 * Ignores the spawn message and takes the entity type from the registry.
	 */
	public BuzzhiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuskotfullModEntities.BUZZHIVE.get(), world);
	}

	public BuzzhiveEntity(EntityType<BuzzhiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet, which carries mod entity types to clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When both goals want control, the lower priority number wins, so stroll beats
		// look-around; 1.0 leaves the stroll speed unscaled.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Spawns are placed ON_GROUND at the height MOTION_BLOCKING_NO_LEAVES gives, which skips
	 * leaves, so the check below can find grass under trees.
	 */
	public static void init() {
		// A spawn is accepted only when the block below pos is Blocks.f_50440_, the grass block.
		SpawnPlacements.m_21754_(HuskotfullModEntities.BUZZHIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
				world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Returned unbuilt, so the caller can still add attributes before building.
		return builder;
	}
}
