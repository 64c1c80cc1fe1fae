// Stand-in for the game's ClientboundAddEntityPacket: the game's own spawn packet for an entity. The game's client makes its copy from it only for the game's own entity types; this stand-in's client has none of those, so it makes no copy.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
