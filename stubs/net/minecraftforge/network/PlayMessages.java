// Stand-in for Forge 47: the spawn message. It is handed over in memory: there is no network here.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Only the type is carried, where Forge's message also holds the entity's id, UUID,
		 * position, rotation and motion.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		/** The client's side: builds the entity through its type's client factory and adds it to the client's level. */
		public static Entity handle(PlayMessages.SpawnEntity message, Level clientLevel) {
			Entity entity = message.type.customClientSpawn(message, clientLevel);
			clientLevel.addFreshEntity(entity);
			return entity;
		}
	}
}
