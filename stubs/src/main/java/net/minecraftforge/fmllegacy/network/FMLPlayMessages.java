// Stand-in for Forge's FMLPlayMessages: the play-time network messages.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/** The message that spawns a modded entity on the client. */
	public static class SpawnEntity {
	}
}
