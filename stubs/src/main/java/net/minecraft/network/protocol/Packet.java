// Stand-in for the game's Packet: a message between server and client, handled by a listener of type T. Nothing here sends one over a network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
