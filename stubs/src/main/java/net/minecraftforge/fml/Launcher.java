// Stand-in for the game's launcher: loads the mod as the host does and prints what each registry holds, then the server's levels.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		System.out.println("Loaded mod " + ModLoader.load());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
		List<ServerLevel> levels = new ArrayList<>();
		MinecraftServer.current().m_129785_().forEach(levels::add);
		System.out.println("Level: " + levels.size());
		for (ServerLevel level : levels)
			System.out.println("  " + level.m_46472_().m_135782_());
	}
}
