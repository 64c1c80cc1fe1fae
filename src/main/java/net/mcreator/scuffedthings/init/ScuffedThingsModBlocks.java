/*
 * Builds every block of the mod as a static final field and queues each one in REGISTRY through
 * register(), in declaration order; registerBlocks later hands that whole list to the block
 * registry event. Most blocks come from small factory helpers that fix material, sound, hardness
 * and resistance for a block family, while some are classes of their own. Stairs and liquid blocks
 * hold suppliers that point at other fields, so those fields are read after construction rather
 * than while the list is built. ClientSideHandler then assigns render layers on the client only.
 */
package net.mcreator.scuffedthings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scuffedthings.block.BloodRedLogBlock;
import net.mcreator.scuffedthings.block.BloodRedWoodBlock;
import net.mcreator.scuffedthings.block.CrusherrBlock;
import net.mcreator.scuffedthings.block.DarkQuartzSlabBlock;
import net.mcreator.scuffedthings.block.DeactivatedscuffedchestBlock;
import net.mcreator.scuffedthings.block.InvertedScuffedGrassBlock;
import net.mcreator.scuffedthings.block.Inverted_ScuffedLogBlock;
import net.mcreator.scuffedthings.block.Inverted_ScuffedWoodBlock;
import net.mcreator.scuffedthings.block.PalmLogBlock;
import net.mcreator.scuffedthings.block.PerfectInvertedScuffedDimensionPortalBlock;
import net.mcreator.scuffedthings.block.ScuffedChest1Block;
import net.mcreator.scuffedthings.block.ScuffedChesttier2Block;
import net.mcreator.scuffedthings.block.ShadowRealmPortalBlock;
import net.mcreator.scuffedthings.block.TestPortalBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus, so registerBlocks gets the block registry event at startup. Blocks
 * with a class of their own use it; the others are the game's block kinds, named here, and drop
 * through their loot tables in data/scuffed_things/loot_tables/blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModBlocks {
	/**
	 * Keep this above the block fields: static initialisers run in source order, and register()
	 * would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The palm slab, fence, gate and plate are declared here, well ahead of PALM_PLANKS and the
	 * rest of the palm set lower down; a field's place in this list is its place in the
	 * registration order.
	 */
	public static final Block PALM_SLAB = register(new SlabBlock(wood()).setRegistryName("palm_slab"));
	public static final Block PALM_FENCE = register(new FenceBlock(wood()).setRegistryName("palm_fence"));
	public static final Block PALM_FENCE_GATE = register(new FenceGateBlock(wood()).setRegistryName("palm_fence_gate"));
	/**
	 * Every pressure plate here uses Sensitivity.EVERYTHING and adds m_60910_ to the wood
	 * properties; buttons add the same call.
	 */
	public static final Block PALM_PRESSURE_PLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()).setRegistryName("palm_pressure_plate"));
	public static final Block SCUFFEDORE = register(ore().setRegistryName("scuffedore"));
	public static final Block BLOCK_OF_SCUFFED_INGOT = register(storage().setRegistryName("block_of_scuffed_ingot"));
	/**
	 * Built inline with of() rather than a helper: it has the same material, sound, hardness 0.5
	 * and resistance 0.5 as sand(), but as a plain Block instead of a SandBlock.
	 */
	public static final Block BLOCK_OF_ASHES = register(new Block(of(Material.f_76317_, SoundType.f_56746_, 0.5f, 0.5f)).setRegistryName("block_of_ashes"));
	public static final Block BLOCK_OF_CHEESE = register(food().setRegistryName("block_of_cheese"));
	public static final Block MEATBLOCK = register(food().setRegistryName("meatblock"));
	public static final Block BLOCK_OF_BEEF = register(food().setRegistryName("block_of_beef"));
	public static final Block SCUFFED_OBSIDIAN = register(obsidian().setRegistryName("scuffed_obsidian"));
	public static final Block SCUFFED_STONE = register(new Block(stone()).setRegistryName("scuffed_stone"));
	public static final Block SCUFFED_ORE_ALT = register(ore().setRegistryName("scuffed_ore_alt"));
	public static final Block SCUFFEDGRASS = register(grass().setRegistryName("scuffedgrass"));
	/**
	 * A separate block from SCUFFEDGRASS: each helper call constructs a new block, so no two
	 * fields share an instance even when their settings match.
	 */
	public static final Block SCUFFEDGRASSS = register(grass().setRegistryName("scuffedgrasss"));
	public static final Block SCUFFED_SAND = register(sand().setRegistryName("scuffed_sand"));
	public static final Block INVERTED_SCUFFED_DIRT = register(dirt().setRegistryName("inverted_scuffed_dirt"));
	/**
	 * Blocks made from their own classes are registered as constructed; setRegistryName is not
	 * called on them here.
	 */
	public static final Block INVERTED_SCUFFED_GRASS = register(new InvertedScuffedGrassBlock());
	public static final Block INVERTED_SCUFFED_STONE = register(new Block(stone()).setRegistryName("inverted_scuffed_stone"));
	public static final Block INVERTED_SCUFFED_DOOR = register(door().setRegistryName("inverted_scuffed_door"));
	public static final Block INVERTED_SCUFFED_WOOD = register(new Inverted_ScuffedWoodBlock());
	public static final Block INVERTED_SCUFFED_LOG = register(new Inverted_ScuffedLogBlock());
	public static final Block INVERTED_SCUFFED_PLANKS = register(new Block(wood()).setRegistryName("inverted_scuffed_planks"));
	public static final Block INVERTED_SCUFFED_LEAVES = register(leaves().setRegistryName("inverted_scuffed_leaves"));
	/**
	 * Each stair is declared after its planks block, so the supplier's m_49966_ call finds that
	 * field already set. Keep that order when adding stairs.
	 */
	public static final Block INVERTED_SCUFFED_STAIRS = register(new StairBlock(() -> INVERTED_SCUFFED_PLANKS.m_49966_(), wood()).setRegistryName("inverted_scuffed_stairs"));
	public static final Block INVERTED_SCUFFED_SLAB = register(new SlabBlock(wood()).setRegistryName("inverted_scuffed_slab"));
	public static final Block INVERTED_SCUFFED_FENCE = register(new FenceBlock(wood()).setRegistryName("inverted_scuffed_fence"));
	public static final Block INVERTED_SCUFFED_FENCE_GATE = register(new FenceGateBlock(wood()).setRegistryName("inverted_scuffed_fence_gate"));
	public static final Block INVERTED_SCUFFED_PRESSURE_PLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()).setRegistryName("inverted_scuffed_pressure_plate"));
	public static final Block INVERTED_SCUFFED_BUTTON = register(new WoodButtonBlock(wood().m_60910_()).setRegistryName("inverted_scuffed_button"));
	public static final Block SCUFFED_DOOR = register(door().setRegistryName("scuffed_door"));
	/**
	 * Unlike the inverted and blood red sets, scuffed wood and log are plain RotatedPillarBlock
	 * instances with wood() properties, not classes of their own.
	 */
	public static final Block SCUFFED_WOOD = register(new RotatedPillarBlock(wood()).setRegistryName("scuffed_wood"));
	public static final Block SCUFFED_LOG = register(new RotatedPillarBlock(wood()).setRegistryName("scuffed_log"));
	public static final Block SCUFFED_PLANKS = register(new Block(wood()).setRegistryName("scuffed_planks"));
	public static final Block SCUFFED_LEAVES = register(leaves().setRegistryName("scuffed_leaves"));
	public static final Block SCUFFED_STAIRS = register(new StairBlock(() -> SCUFFED_PLANKS.m_49966_(), wood()).setRegistryName("scuffed_stairs"));
	public static final Block SCUFFED_SLAB = register(new SlabBlock(wood()).setRegistryName("scuffed_slab"));
	public static final Block SCUFFED_FENCE = register(new FenceBlock(wood()).setRegistryName("scuffed_fence"));
	public static final Block SCUFFED_FENCE_GATE = register(new FenceGateBlock(wood()).setRegistryName("scuffed_fence_gate"));
	public static final Block SCUFFED_PRESSURE_PLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()).setRegistryName("scuffed_pressure_plate"));
	public static final Block SCUFFED_BUTTON = register(new WoodButtonBlock(wood().m_60910_()).setRegistryName("scuffed_button"));
	public static final Block INVERTED_SCUFFED_ORE = register(ore().setRegistryName("inverted_scuffed_ore"));
	public static final Block INVERTED_SCUFFED_BLOCK = register(storage().setRegistryName("inverted_scuffed_block"));
	public static final Block BLOOD_RED_WOOD = register(new BloodRedWoodBlock());
	public static final Block BLOOD_RED_LOG = register(new BloodRedLogBlock());
	public static final Block BLOOD_RED_PLANKS = register(new Block(wood()).setRegistryName("blood_red_planks"));
	public static final Block BLOOD_RED_LEAVES = register(leaves().setRegistryName("blood_red_leaves"));
	public static final Block BLOOD_RED_STAIRS = register(new StairBlock(() -> BLOOD_RED_PLANKS.m_49966_(), wood()).setRegistryName("blood_red_stairs"));
	public static final Block BLOOD_RED_SLAB = register(new SlabBlock(wood()).setRegistryName("blood_red_slab"));
	public static final Block BLOOD_RED_FENCE = register(new FenceBlock(wood()).setRegistryName("blood_red_fence"));
	public static final Block BLOOD_RED_FENCE_GATE = register(new FenceGateBlock(wood()).setRegistryName("blood_red_fence_gate"));
	public static final Block BLOOD_RED_PRESSURE_PLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().m_60910_()).setRegistryName("blood_red_pressure_plate"));
	public static final Block BLOOD_RED_BUTTON = register(new WoodButtonBlock(wood().m_60910_()).setRegistryName("blood_red_button"));
	public static final Block LIMESTONE = register(new Block(stone()).setRegistryName("limestone"));
	public static final Block SCUFFED_COBBLESTONE = register(new Block(stone()).setRegistryName("scuffed_cobblestone"));
	public static final Block INVERTED_SCUFFED_SAND = register(sand().setRegistryName("inverted_scuffed_sand"));
	public static final Block RAINBOWDIAMOND_2_ORE = register(ore().setRegistryName("rainbowdiamond_2_ore"));
	public static final Block RAINBOWDIAMOND_2_BLOCK = register(storage().setRegistryName("rainbowdiamond_2_block"));
	public static final Block PERFECTED_INVERTED_SCUFFED_OBSIDIAN = register(obsidian().setRegistryName("perfected_inverted_scuffed_obsidian"));
	public static final Block PALM_DOOR = register(door().setRegistryName("palm_door"));
	public static final Block PALM_WOOD = register(new RotatedPillarBlock(wood()).setRegistryName("palm_wood"));
	/**
	 * Palm wood above is a plain RotatedPillarBlock, but the palm log has a class of its own.
	 */
	public static final Block PALM_LOG = register(new PalmLogBlock());
	public static final Block PALM_PLANKS = register(new Block(wood()).setRegistryName("palm_planks"));
	public static final Block PALM_LEAVES = register(leaves().setRegistryName("palm_leaves"));
	public static final Block PALM_STAIRS = register(new StairBlock(() -> PALM_PLANKS.m_49966_(), wood()).setRegistryName("palm_stairs"));
	public static final Block PALM_BUTTON = register(new WoodButtonBlock(wood().m_60910_()).setRegistryName("palm_button"));
	public static final Block COBBLED_LIMESTONE = register(new Block(stone()).setRegistryName("cobbled_limestone"));
	public static final Block LIMESTONE_BRICKS = register(new Block(stone()).setRegistryName("limestone_bricks"));
	public static final Block CHISELED_LIMESTONE = register(new Block(stone()).setRegistryName("chiseled_limestone"));
	/**
	 * Limestone slabs, walls and stairs use stone() like the full blocks, so they share hardness
	 * 1.5 and resistance 6.
	 */
	public static final Block LIMESTONE_SLAB = register(new SlabBlock(stone()).setRegistryName("limestone_slab"));
	public static final Block COBBLED_LIMESTONE_WALL = register(new WallBlock(stone()).setRegistryName("cobbled_limestone_wall"));
	public static final Block LIMESTONE_WALL = register(new WallBlock(stone()).setRegistryName("limestone_wall"));
	public static final Block CRACKED_LIMESTONE_BRICKS = register(new Block(stone()).setRegistryName("cracked_limestone_bricks"));
	public static final Block MOSSY_LIMESTONE_BRICKS = register(new Block(stone()).setRegistryName("mossy_limestone_bricks"));
	public static final Block LIMESTONE_BRICK_STAIRS = register(new StairBlock(() -> LIMESTONE_BRICKS.m_49966_(), stone()).setRegistryName("limestone_brick_stairs"));
	public static final Block LIMESTONE_BRICK_SLABS = register(new SlabBlock(stone()).setRegistryName("limestone_brick_slabs"));
	public static final Block LIMESTONE_BRICK_WALL = register(new WallBlock(stone()).setRegistryName("limestone_brick_wall"));
	public static final Block BLACK_AND_WHITE_TILES = register(new Block(stone()).setRegistryName("black_and_white_tiles"));
	public static final Block GREEN_AND_WHITE_TILES = register(new Block(stone()).setRegistryName("green_and_white_tiles"));
	public static final Block MORE_CRACKED_LIMESTONE_BRICKS = register(new Block(stone()).setRegistryName("more_cracked_limestone_bricks"));
	public static final Block EVEN_MORE_CRACKED_LIMESTONE_BRICKS = register(new Block(stone()).setRegistryName("even_more_cracked_limestone_bricks"));
	public static final Block MORE_EVEN_MORE_CRACKED_LIMESTONE_BRICKS = register(new Block(stone()).setRegistryName("more_even_more_cracked_limestone_bricks"));
	public static final Block EVEN_MORE_EVEN_MORE_CRACKED_LIMESTONEBRICK = register(new Block(stone()).setRegistryName("even_more_even_more_cracked_limestonebrick"));
	public static final Block BLOCK_OFCRACKS = register(new Block(stone()).setRegistryName("block_ofcracks"));
	public static final Block BLUE_BRICKS = register(new Block(stone()).setRegistryName("blue_bricks"));
	public static final Block RED_BRICKS = register(new Block(stone()).setRegistryName("red_bricks"));
	public static final Block WHITE_BRICKS = register(new Block(stone()).setRegistryName("white_bricks"));
	public static final Block LEMON_BUSH = register(flower().setRegistryName("lemon_bush"));
	public static final Block RED_SEEDFLUR = register(flower().setRegistryName("red_seedflur"));
	public static final Block BLUE_SEEDFLUR = register(flower().setRegistryName("blue_seedflur"));
	public static final Block GREEN_SEEDFLUR = register(flower().setRegistryName("green_seedflur"));
	public static final Block ORANGE_SEEDFLUR = register(flower().setRegistryName("orange_seedflur"));
	public static final Block YELLOW_SEEDFLUR = register(flower().setRegistryName("yellow_seedflur"));
	public static final Block PINK_SEEDFLUR = register(flower().setRegistryName("pink_seedflur"));
	public static final Block BROWN_SEEDFLUR = register(flower().setRegistryName("brown_seedflur"));
	public static final Block CYAN_SEEDFLUR = register(flower().setRegistryName("cyan_seedflur"));
	public static final Block SHADOW_OBSIDIAN = register(obsidian().setRegistryName("shadow_obsidian"));
	public static final Block SHADOW_STONE = register(new Block(stone()).setRegistryName("shadow_stone"));
	public static final Block SHADOW_GRASS = register(grass().setRegistryName("shadow_grass"));
	public static final Block SHADOW_DIRT = register(dirt().setRegistryName("shadow_dirt"));
	public static final Block SHADOW_COBBLESTONE = register(new Block(stone()).setRegistryName("shadow_cobblestone"));
	/**
	 * Uses a material and sound not found in any helper, with hardness and resistance 0.3, and
	 * adds m_60953_ with a lambda that returns 15 for every state.
	 */
	public static final Block SHADOW_GLOWSTONE = register(new Block(of(Material.f_76275_, SoundType.f_56744_, 0.3f, 0.3f).m_60953_(state -> 15)).setRegistryName("shadow_glowstone"));
	public static final Block SHADOW_BRICKS = register(new Block(stone()).setRegistryName("shadow_bricks"));
	public static final Block CRACKED_SHADOW_BRICKS = register(new Block(stone()).setRegistryName("cracked_shadow_bricks"));
	public static final Block SHADOW_LILY = register(flower().setRegistryName("shadow_lily"));
	public static final Block DARK_QUARTZ_ORE = register(ore().setRegistryName("dark_quartz_ore"));
	public static final Block DARK_QUARTZ_BLOCK = register(new Block(stone()).setRegistryName("dark_quartz_block"));
	/**
	 * The dark quartz slab has its own class, while the limestone slabs are plain SlabBlock
	 * instances.
	 */
	public static final Block DARK_QUARTZ_SLAB = register(new DarkQuartzSlabBlock());
	public static final Block DARK_QUARTZ_BLOCKCHISELED = register(new Block(stone()).setRegistryName("dark_quartz_blockchiseled"));
	/**
	 * The pillar is a RotatedPillarBlock with stone() properties, the same kind of block that the
	 * scuffed and palm wood use with wood().
	 */
	public static final Block DARK_QUARTZ_PILLAR = register(new RotatedPillarBlock(stone()).setRegistryName("dark_quartz_pillar"));
	public static final Block SHADOW_DIAMOND_ORE = register(ore().setRegistryName("shadow_diamond_ore"));
	public static final Block BLOCKOF_SHADOW_DIAMOND = register(storage().setRegistryName("blockof_shadow_diamond"));
	public static final Block CRUSHERR = register(new CrusherrBlock());
	public static final Block SCUFFED_CHEST_1 = register(new ScuffedChest1Block());
	public static final Block DEACTIVATEDSCUFFEDCHEST = register(new DeactivatedscuffedchestBlock());
	public static final Block SCUFFED_CHESTTIER_2 = register(new ScuffedChesttier2Block());
	/**
	 * Each liquid block reaches its fluid through a supplier, and the fluid properties reach this
	 * block through a supplier in turn (see InvertedScuffedWaterFluid.PROPERTIES). This lets the
	 * two classes refer to each other's fields without either needing the other initialised first.
	 * All four liquid blocks share one material and add m_60910_.
	 */
	public static final Block SCUFFED_WATER = register(new LiquidBlock(() -> ScuffedThingsModFluids.SCUFFED_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()).setRegistryName("scuffed_water"));
	public static final Block INVERTED_SCUFFED_WATER = register(new LiquidBlock(() -> ScuffedThingsModFluids.INVERTED_SCUFFED_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()).setRegistryName("inverted_scuffed_water"));
	public static final Block VENOM = register(new LiquidBlock(() -> ScuffedThingsModFluids.VENOM, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()).setRegistryName("venom"));
	public static final Block EVIL_WATER = register(new LiquidBlock(() -> ScuffedThingsModFluids.EVIL_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()).setRegistryName("evil_water"));
	public static final Block TEST_PORTAL = register(new TestPortalBlock());
	public static final Block SHADOW_REALM_PORTAL = register(new ShadowRealmPortalBlock());
	public static final Block PERFECT_INVERTED_SCUFFED_DIMENSION_PORTAL = register(new PerfectInvertedScuffedDimensionPortalBlock());

	/**
	 * Adds the block to REGISTRY and returns it unchanged, so a field can be built and queued in
	 * one expression. A block built without passing through here is never registered, and one
	 * passed twice appears twice in the list.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Shared base for the helpers below: hardness and resistance are handed to m_60913_ in that
	 * order, after the material and sound are set.
	 */
	private static BlockBehaviour.Properties of(Material material, SoundType sound, float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60913_(hardness, resistance);
	}

	/**
	 * Stone family: hardness 1.5, resistance 6.
	 */
	private static BlockBehaviour.Properties stone() {
		return of(Material.f_76278_, SoundType.f_56742_, 1.5f, 6f);
	}

	/**
	 * Wood family: hardness 2, resistance 3. Doors use the same material and sound but with 3 and
	 * 3.
	 */
	private static BlockBehaviour.Properties wood() {
		return of(Material.f_76320_, SoundType.f_56736_, 2f, 3f);
	}

	/**
	 * Same material and sound as stone(), with hardness 3 and resistance 3, so ores differ from
	 * stone blocks only in strength.
	 */
	private static Block ore() {
		return new Block(of(Material.f_76278_, SoundType.f_56742_, 3f, 3f));
	}

	/**
	 * Same material and sound as stone() and ore(), but with hardness 50 and resistance 1200,
	 * which is 200 times stone's 6.
	 */
	private static Block obsidian() {
		return new Block(of(Material.f_76278_, SoundType.f_56742_, 50f, 1200f));
	}

	/**
	 * Uses a material and sound of its own, with hardness 5 and the same resistance 6 as stone.
	 */
	private static Block storage() {
		return new Block(of(Material.f_76279_, SoundType.f_56743_, 5f, 6f));
	}

	/**
	 * Shares the wood sound, but with its own material and hardness and resistance both 1.
	 */
	private static Block food() {
		return new Block(of(Material.f_76285_, SoundType.f_56736_, 1f, 1f));
	}

	/**
	 * Hardness and resistance 0.6; leaves() uses the same sound.
	 */
	private static Block grass() {
		return new Block(of(Material.f_76315_, SoundType.f_56740_, 0.6f, 0.6f));
	}

	/**
	 * Hardness and resistance 0.5, with its own material and sound.
	 */
	private static Block dirt() {
		return new Block(of(Material.f_76314_, SoundType.f_56739_, 0.5f, 0.5f));
	}

	/**
	 * Returns a SandBlock rather than a plain Block. Every sand block made here gets the same int
	 * as its first constructor argument.
	 */
	private static Block sand() {
		return new SandBlock(14406560, of(Material.f_76317_, SoundType.f_56746_, 0.5f, 0.5f));
	}

	/**
	 * Leaves share the grass sound, with hardness and resistance 0.2, and add m_60955_.
	 */
	private static Block leaves() {
		return new LeavesBlock(of(Material.f_76274_, SoundType.f_56740_, 0.2f, 0.2f).m_60955_());
	}

	/**
	 * Same material and sound as wood(), but hardness 3 instead of 2, and m_60955_ is added.
	 */
	private static Block door() {
		return new DoorBlock(of(Material.f_76320_, SoundType.f_56736_, 3f, 3f).m_60955_());
	}

	/**
	 * Every flower gets the same MobEffects.f_19596_ and the same number 5. Its properties skip
	 * of(), so no hardness or resistance is set here; m_60910_ and m_60966_ are added instead.
	 */
	private static Block flower() {
		return new FlowerBlock(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Calling this static method forces the class's static initialisers to finish first, so
	 * REGISTRY already holds every block when the event arrives.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Only blocks passed through register() above are included, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Client-only, so these render calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * First lets InvertedScuffedGrassBlock set its own layer, then sets layers for two groups.
		 * Each predicate compares the render type it is offered by identity against one fixed
		 * type, so a block matches that single layer only.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			InvertedScuffedGrassBlock.registerRenderLayer();
			// Leaves are drawn cut out with mipmaps, plants and doors cut out, as the game's own.
			for (Block block : List.of(INVERTED_SCUFFED_LEAVES, SCUFFED_LEAVES, BLOOD_RED_LEAVES, PALM_LEAVES))
				ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110457_());
			// This group holds the three doors and every flower() block. A new door or flower must
			// also be added to this list, or it keeps whatever layer it would have without this
			// call.
			for (Block block : List.of(INVERTED_SCUFFED_DOOR, SCUFFED_DOOR, PALM_DOOR, LEMON_BUSH, RED_SEEDFLUR, BLUE_SEEDFLUR, GREEN_SEEDFLUR, ORANGE_SEEDFLUR, YELLOW_SEEDFLUR, PINK_SEEDFLUR, BROWN_SEEDFLUR, CYAN_SEEDFLUR, SHADOW_LILY))
				ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_());
		}
	}
}
