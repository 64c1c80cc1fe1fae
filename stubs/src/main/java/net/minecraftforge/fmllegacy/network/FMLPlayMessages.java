// Stand-in for Forge's FMLPlayMessages: the spawn message a client-side entity factory receives.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
// Stand-in for Forge's FMLPlayMessages: the play-time network messages.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/** The message that spawns a modded entity on the client. */
	public static class SpawnEntity {
	}
}
