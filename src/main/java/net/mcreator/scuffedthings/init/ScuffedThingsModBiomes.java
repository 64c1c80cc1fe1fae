/*
 * Builds every custom biome once, when this class is first initialized, and hands them to Forge in
 * two stages on the mod event bus. The static block creates each biome, names it under the
 * scuffed_things namespace and collects it in REGISTRY. registerBiomes then registers the whole
 * list at once; this works because loading the class to call that handler has already run the
 * static block. Later, common setup queues each biome class's init() call, in the same order the
 * biomes were registered.
 */
package net.mcreator.scuffedthings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scuffedthings.world.biome.FoliagedShadowWastelandsBiome;
import net.mcreator.scuffedthings.world.biome.InvertedScuffedDesertBiome;
import net.mcreator.scuffedthings.world.biome.InvertedScuffedPlainsBiome;
import net.mcreator.scuffedthings.world.biome.InvertedScuffedforestBiome;
import net.mcreator.scuffedthings.world.biome.ScuffedDesertBiome;
import net.mcreator.scuffedthings.world.biome.ScuffedPlainsBiome;
import net.mcreator.scuffedthings.world.biome.ScuffedforestBiome;
import net.mcreator.scuffedthings.world.biome.ShadowWastelandsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModBiomes {
	/**
	 * Filled only by register and read only by registerBiomes, so the biomes can be created in the
	 * static block but registered when Forge fires its biome registry event.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * These fields are public and non-final. Each holds the same object that was added to
	 * REGISTRY, with its registry name already set.
	 */
	public static Biome SCUFFEDFOREST;
	public static Biome SCUFFED_DESERT;
	public static Biome INVERTED_SCUFFED_PLAINS;
	public static Biome SCUFFED_PLAINS;
	public static Biome INVERTED_SCUFFED_DESERT;
	public static Biome INVERTED_SCUFFEDFOREST;
	public static Biome SHADOW_WASTELANDS;
	public static Biome FOLIAGED_SHADOW_WASTELANDS;

	static {
		SCUFFEDFOREST = register("scuffedforest", ScuffedforestBiome.createBiome());
		SCUFFED_DESERT = register("scuffed_desert", ScuffedDesertBiome.createBiome());
		INVERTED_SCUFFED_PLAINS = register("inverted_scuffed_plains", InvertedScuffedPlainsBiome.createBiome());
		SCUFFED_PLAINS = register("scuffed_plains", ScuffedPlainsBiome.createBiome());
		INVERTED_SCUFFED_DESERT = register("inverted_scuffed_desert", InvertedScuffedDesertBiome.createBiome());
		INVERTED_SCUFFEDFOREST = register("inverted_scuffedforest", InvertedScuffedforestBiome.createBiome());
		SHADOW_WASTELANDS = register("shadow_wastelands", ShadowWastelandsBiome.createBiome());
		FOLIAGED_SHADOW_WASTELANDS = register("foliaged_shadow_wastelands", FoliagedShadowWastelandsBiome.createBiome());
	}

	private static Biome register(String registryname, Biome biome) {
		// The value returned by setRegistryName, which is the biome itself, goes into the list,
		// and the method then returns the biome it was given. The caller's field and the list
		// entry therefore refer to one object. For example, "scuffed_desert" becomes
		// scuffed_things:scuffed_desert.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("scuffed_things", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Converts the list to an array for registerAll. With an empty list this would register
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase,
		// rather than running them on the thread handling this event.
		event.enqueueWork(() -> {
			ScuffedforestBiome.init();
			ScuffedDesertBiome.init();
			InvertedScuffedPlainsBiome.init();
			ScuffedPlainsBiome.init();
			InvertedScuffedDesertBiome.init();
			InvertedScuffedforestBiome.init();
			ShadowWastelandsBiome.init();
			FoliagedShadowWastelandsBiome.init();
		});
	}
}
