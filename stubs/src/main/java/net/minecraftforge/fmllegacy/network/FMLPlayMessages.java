// Stand-in for Forge's FMLPlayMessages: the spawn message a client-side entity factory receives.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/**
	 * Forge's spawn message for a mod's entity, which Forge wraps in one of the game's packets; here it is the packet
	 * itself. This stand-in is the client too, so making it also does what the client does on receiving it: the entity
	 * type's client factory makes the client's copy, which is put where the entity is.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity clientEntity;

		SpawnEntity(Entity entity) {
			this.clientEntity = entity.m_6095_().customClientSpawn(this, entity.f_19853_);
			clientEntity.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}

		/** The client's copy of the entity (for tests). */
		public Entity clientEntity() {
			return clientEntity;
		}
	}
}
