// Stand-in for Forge's FMLPlayMessages: the spawn message a client-side entity factory receives.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
