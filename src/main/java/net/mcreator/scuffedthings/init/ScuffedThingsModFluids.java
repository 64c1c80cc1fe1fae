/*
 * Creates the source and flowing fluid objects for four custom fluids and collects them in a list
 * while the static fields initialize. That list goes to the game registry when the mod event bus
 * fires the fluid registration event. On the client, a nested handler gives all eight fluids the
 * same render-layer predicate during client setup.
 */
package net.mcreator.scuffedthings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scuffedthings.fluid.EvilWaterFluid;
import net.mcreator.scuffedthings.fluid.InvertedScuffedWaterFluid;
import net.mcreator.scuffedthings.fluid.ScuffedWaterFluid;
import net.mcreator.scuffedthings.fluid.VenomFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModFluids {
	/**
	 * This must stay above the fluid fields, because static initializers run top to bottom and
	 * register() would otherwise add to a list that is still null.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Fluids are added in pairs, source then flowing, and the list keeps that order, so
	 * registration follows it too.
	 */
	public static final FlowingFluid SCUFFED_WATER = register(new ScuffedWaterFluid.Source());
	public static final FlowingFluid FLOWING_SCUFFED_WATER = register(new ScuffedWaterFluid.Flowing());
	public static final FlowingFluid INVERTED_SCUFFED_WATER = register(new InvertedScuffedWaterFluid.Source());
	public static final FlowingFluid FLOWING_INVERTED_SCUFFED_WATER = register(new InvertedScuffedWaterFluid.Flowing());
	public static final FlowingFluid VENOM = register(new VenomFluid.Source());
	public static final FlowingFluid FLOWING_VENOM = register(new VenomFluid.Flowing());
	public static final FlowingFluid EVIL_WATER = register(new EvilWaterFluid.Source());
	public static final FlowingFluid FLOWING_EVIL_WATER = register(new EvilWaterFluid.Flowing());

	/**
	 * Adds the fluid to REGISTRY and returns the same instance, so each public field and the
	 * registered object are one object.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Copies the list into an array and registers all eight entries in list order in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	/**
	 * This handler is subscribed only on the client distribution, so a dedicated server never
	 * loads it or the rendering classes it references.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the instance returned by RenderType.m_110466_(), compared
			// by identity, so each fluid is tied to that single layer. The same predicate is
			// repeated for every source and flowing fluid, and a new fluid needs its own line
			// here.
			ItemBlockRenderTypes.setRenderLayer(SCUFFED_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCUFFED_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INVERTED_SCUFFED_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INVERTED_SCUFFED_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VENOM, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VENOM, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EVIL_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EVIL_WATER, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
