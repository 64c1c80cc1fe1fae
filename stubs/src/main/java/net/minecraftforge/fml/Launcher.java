// Stand-in for the game's launcher: loads the mod as the host does and prints what each registry holds.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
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
	}
}
