/*
 * Tells the client how to draw each custom entity type by pairing it with a renderer factory when
 * Forge fires its renderer registration event. Twenty-eight entity types get a dedicated renderer
 * class from this mod. The nine projectile-style entries reuse the vanilla ThrownItemRenderer,
 * which draws the entity as a flat item sprite.
 */
package net.mcreator.scuffedthings.init;

import net.mcreator.scuffedthings.client.renderer.CrystalCreeperRenderer;
import net.mcreator.scuffedthings.client.renderer.DirtSpiderRenderer;
import net.mcreator.scuffedthings.client.renderer.DoDoBirdRenderer;
import net.mcreator.scuffedthings.client.renderer.DreamRenderer;
import net.mcreator.scuffedthings.client.renderer.EnderCreeperRenderer;
import net.mcreator.scuffedthings.client.renderer.EnderSpiderRenderer;
import net.mcreator.scuffedthings.client.renderer.InvertedScuffedChickenRenderer;
import net.mcreator.scuffedthings.client.renderer.InvertedScuffedCowRenderer;
import net.mcreator.scuffedthings.client.renderer.InvertedScuffedPigRenderer;
import net.mcreator.scuffedthings.client.renderer.InvertedscuffedcavespiderRenderer;
import net.mcreator.scuffedthings.client.renderer.InvertedscuffedspiderRenderer;
import net.mcreator.scuffedthings.client.renderer.NetherCreeperRenderer;
import net.mcreator.scuffedthings.client.renderer.NetherSpiderRenderer;
import net.mcreator.scuffedthings.client.renderer.Pig2Renderer;
import net.mcreator.scuffedthings.client.renderer.PowerfulRainbowSkeppyRenderer;
import net.mcreator.scuffedthings.client.renderer.RainbowSkeppyRenderer;
import net.mcreator.scuffedthings.client.renderer.SandSpiderRenderer;
import net.mcreator.scuffedthings.client.renderer.ScuffedCaveSpiderRenderer;
import net.mcreator.scuffedthings.client.renderer.ScuffedChickenRenderer;
import net.mcreator.scuffedthings.client.renderer.ScuffedCowRenderer;
import net.mcreator.scuffedthings.client.renderer.ScuffedPigRenderer;
import net.mcreator.scuffedthings.client.renderer.ScuffedSpiderRenderer;
import net.mcreator.scuffedthings.client.renderer.ShadowSkeppyArcherRenderer;
import net.mcreator.scuffedthings.client.renderer.ShadowSkeppyRenderer;
import net.mcreator.scuffedthings.client.renderer.SheerColdCreeperRenderer;
import net.mcreator.scuffedthings.client.renderer.SkeppyRenderer;
import net.mcreator.scuffedthings.client.renderer.SteveRenderer;
import net.mcreator.scuffedthings.client.renderer.TommyinitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from registering this subscriber on a dedicated server, where
 * the client renderer classes referenced below do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScuffedThingsModEntityRenderers {
	// Each call registers a factory rather than a renderer: the constructor references run later,
	// when the client builds its entity renderers, and receive the renderer context at that point.
	// The ScuffedThingsModEntities fields are read now, so they must be filled before this event
	// fires. Each call registers one type on its own, so the order of the calls does not matter.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer's type bound requires an entity that supplies an item to draw. These
		// first three entries, like the other ThrownItemRenderer lines further down, rely on their
		// entity classes providing one.
		event.registerEntityRenderer(ScuffedThingsModEntities.HAND_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.ISAACS_HEAD, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.DEMON_BABY, ThrownItemRenderer::new);
		// From here the mob entities each get their own renderer class, one per entity type.
		event.registerEntityRenderer(ScuffedThingsModEntities.SCUFFED_COW, ScuffedCowRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.TOMMYINIT, TommyinitRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.DREAM, DreamRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.SKEPPY, SkeppyRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.RAINBOW_SKEPPY, RainbowSkeppyRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.STEVE, SteveRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.SCUFFED_PIG, ScuffedPigRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.SCUFFED_CHICKEN, ScuffedChickenRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.SCUFFED_SPIDER, ScuffedSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.SCUFFED_CAVE_SPIDER, ScuffedCaveSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.CRYSTAL_CREEPER, CrystalCreeperRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.SHEER_COLD_CREEPER, SheerColdCreeperRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.INVERTED_SCUFFED_PIG, InvertedScuffedPigRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.PIG_2, Pig2Renderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.DO_DO_BIRD, DoDoBirdRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.INVERTED_SCUFFED_CHICKEN, InvertedScuffedChickenRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.INVERTED_SCUFFED_COW, InvertedScuffedCowRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.SAND_SPIDER, SandSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.DIRT_SPIDER, DirtSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.INVERTEDSCUFFEDSPIDER, InvertedscuffedspiderRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.INVERTEDSCUFFEDCAVESPIDER, InvertedscuffedcavespiderRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.POWERFUL_RAINBOW_SKEPPY, PowerfulRainbowSkeppyRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.SHADOW_SKEPPY, ShadowSkeppyRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.SHADOW_SKEPPY_ARCHER, ShadowSkeppyArcherRenderer::new);
		// The archer's projectile is registered separately from the archer above it and is drawn
		// as an item, not with the archer's renderer.
		event.registerEntityRenderer(ScuffedThingsModEntities.SHADOW_SKEPPY_ARCHER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.NETHER_SPIDER, NetherSpiderRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.ENDER_SPIDER, EnderSpiderRenderer::new);
		// ENDER_BOW is drawn as an item too, even though it sits between two mob entries.
		event.registerEntityRenderer(ScuffedThingsModEntities.ENDER_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.NETHER_CREEPER, NetherCreeperRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.ENDER_CREEPER, EnderCreeperRenderer::new);
		// The four pistol projectile types starting here all share ThrownItemRenderer, so what
		// each one shows comes from the item its entity supplies.
		event.registerEntityRenderer(ScuffedThingsModEntities.GUNPOWER_PISTOL, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.GUNPOWDER_PISTOL_FIRE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.GUNPOWDER_PISTOL_ENDER, ThrownItemRenderer::new);
		event.registerEntityRenderer(ScuffedThingsModEntities.GUNPOWDER_PISTOL_ENDER_FIRE, ThrownItemRenderer::new);
	}
}
