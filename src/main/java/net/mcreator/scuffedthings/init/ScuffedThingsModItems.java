/*
 * Creates every item instance of the mod once, while this class initializes, and hands them all to
 * Forge's item registry when the mod event bus delivers the item registration event. Each public
 * constant is filled by one of two private register overloads. The Item overload appends the
 * instance to the shared REGISTRY list and returns it. The Block overload first wraps a block from
 * ScuffedThingsModBlocks in a BlockItem that takes that block's registry name. The list fills in
 * declaration order during static initialization, and registerItems later copies it into the
 * event's registry in a single registerAll call, so other code that reads a constant gets the very
 * instance that was registered.
 */
package net.mcreator.scuffedthings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scuffedthings.item.AmanitaFungifinItem;
import net.mcreator.scuffedthings.item.AngelFishItem;
import net.mcreator.scuffedthings.item.ArmoredCaveFishItem;
import net.mcreator.scuffedthings.item.AshItem;
import net.mcreator.scuffedthings.item.AshPickaxeItem;
import net.mcreator.scuffedthings.item.AshSwordItem;
import net.mcreator.scuffedthings.item.AtlanticCodItem;
import net.mcreator.scuffedthings.item.BassItem;
import net.mcreator.scuffedthings.item.BatfishItem;
import net.mcreator.scuffedthings.item.BlackAmongusItem;
import net.mcreator.scuffedthings.item.BloodItem;
import net.mcreator.scuffedthings.item.BloodyManowarItem;
import net.mcreator.scuffedthings.item.BlueAmongusItem;
import net.mcreator.scuffedthings.item.BlueBrickItem;
import net.mcreator.scuffedthings.item.BlueJellyfishItem;
import net.mcreator.scuffedthings.item.BluePlasticItem;
import net.mcreator.scuffedthings.item.BlueSprayCanItem;
import net.mcreator.scuffedthings.item.BoneFishItem;
import net.mcreator.scuffedthings.item.BumblebeeTunaItem;
import net.mcreator.scuffedthings.item.BunnyFishItem;
import net.mcreator.scuffedthings.item.CapnTunabeardItem;
import net.mcreator.scuffedthings.item.CatfishItem;
import net.mcreator.scuffedthings.item.ChaosFishItem;
import net.mcreator.scuffedthings.item.CharasKnifeItem;
import net.mcreator.scuffedthings.item.CheeseItem;
import net.mcreator.scuffedthings.item.CheeseKnifeItem;
import net.mcreator.scuffedthings.item.CheeseSliceItem;
import net.mcreator.scuffedthings.item.CheeseSwordItem;
import net.mcreator.scuffedthings.item.CheeseswordbladeItem;
import net.mcreator.scuffedthings.item.ChestUpgradeCoreItem;
import net.mcreator.scuffedthings.item.CloudfishItem;
import net.mcreator.scuffedthings.item.ClownfishItem;
import net.mcreator.scuffedthings.item.CookedCheeseItem;
import net.mcreator.scuffedthings.item.CookedScuffedBeefItem;
import net.mcreator.scuffedthings.item.CookedScuffedPorkItem;
import net.mcreator.scuffedthings.item.CookedShrimpItem;
import net.mcreator.scuffedthings.item.CookedTroutItem;
import net.mcreator.scuffedthings.item.CookedinvertedscuffedporkItem;
import net.mcreator.scuffedthings.item.CordItem;
import net.mcreator.scuffedthings.item.CraftingKnifeItem;
import net.mcreator.scuffedthings.item.CrimsonTigerFishItem;
import net.mcreator.scuffedthings.item.CrustyHoeItem;
import net.mcreator.scuffedthings.item.CrystalArmorItem;
import net.mcreator.scuffedthings.item.CrystalShardItem;
import net.mcreator.scuffedthings.item.CursedFishItem;
import net.mcreator.scuffedthings.item.CyanAmongusItem;
import net.mcreator.scuffedthings.item.DamselFishItem;
import net.mcreator.scuffedthings.item.DarkQuartzAxeItem;
import net.mcreator.scuffedthings.item.DarkQuartzHoeItem;
import net.mcreator.scuffedthings.item.DarkQuartzItem;
import net.mcreator.scuffedthings.item.DarkQuartzPickaxeItem;
import net.mcreator.scuffedthings.item.DarkQuartzShovelItem;
import net.mcreator.scuffedthings.item.DarkQuartzSwordItem;
import net.mcreator.scuffedthings.item.DemonBabyItem;
import net.mcreator.scuffedthings.item.DemonHornItem;
import net.mcreator.scuffedthings.item.DemonicHellfishItem;
import net.mcreator.scuffedthings.item.DerpFishItem;
import net.mcreator.scuffedthings.item.DiamondBladedKnifeItem;
import net.mcreator.scuffedthings.item.DiamondCarrotItem;
import net.mcreator.scuffedthings.item.DiamondChestUpgradeItem;
import net.mcreator.scuffedthings.item.DiamondCoatItem;
import net.mcreator.scuffedthings.item.DiamondCoatedDuelKnifeItem;
import net.mcreator.scuffedthings.item.DiamondCoatedTripleKnifeItem;
import net.mcreator.scuffedthings.item.DiamondNuggetItem;
import net.mcreator.scuffedthings.item.DiamondPlateItem;
import net.mcreator.scuffedthings.item.DiamondPlatedInvertedScuffedSwordItem;
import net.mcreator.scuffedthings.item.DirtFishItem;
import net.mcreator.scuffedthings.item.DirtSwordItem;
import net.mcreator.scuffedthings.item.DirtstickItem;
import net.mcreator.scuffedthings.item.DoubleCodItem;
import net.mcreator.scuffedthings.item.DripOfMistItem;
import net.mcreator.scuffedthings.item.DuelKnifeItem;
import net.mcreator.scuffedthings.item.DynamiteFishItem;
import net.mcreator.scuffedthings.item.EaterofPlanktonItem;
import net.mcreator.scuffedthings.item.EbonkoiItem;
import net.mcreator.scuffedthings.item.EelItem;
import net.mcreator.scuffedthings.item.EnchancedShadowDiamondSwordItem;
import net.mcreator.scuffedthings.item.EnderBowItem;
import net.mcreator.scuffedthings.item.EnderGunpowderItem;
import net.mcreator.scuffedthings.item.EnderStringItem;
import net.mcreator.scuffedthings.item.EnergyCellItem;
import net.mcreator.scuffedthings.item.EnhancedShadowDiamondItem;
import net.mcreator.scuffedthings.item.EvilWaterItem;
import net.mcreator.scuffedthings.item.FallenStarfishItem;
import net.mcreator.scuffedthings.item.FireGunpowderItem;
import net.mcreator.scuffedthings.item.FishotronItem;
import net.mcreator.scuffedthings.item.FishronItem;
import net.mcreator.scuffedthings.item.FlareFinKoiItem;
import net.mcreator.scuffedthings.item.FleshCatcherItem;
import net.mcreator.scuffedthings.item.FrostMinnowItem;
import net.mcreator.scuffedthings.item.GhostSwordItem;
import net.mcreator.scuffedthings.item.GlitchedknifeItem;
import net.mcreator.scuffedthings.item.GlowerDustItem;
import net.mcreator.scuffedthings.item.GoldChestUpgradeItem;
import net.mcreator.scuffedthings.item.GoldenCarpItem;
import net.mcreator.scuffedthings.item.GrayAmongusItem;
import net.mcreator.scuffedthings.item.GreenAmongusItem;
import net.mcreator.scuffedthings.item.GreenJellyfishItem;
import net.mcreator.scuffedthings.item.GuideVoodooFishItem;
import net.mcreator.scuffedthings.item.GunpowderBulletItem;
import net.mcreator.scuffedthings.item.GunpowderPistolEnderFireItem;
import net.mcreator.scuffedthings.item.GunpowderPistolEnderItem;
import net.mcreator.scuffedthings.item.GunpowderPistolFireItem;
import net.mcreator.scuffedthings.item.GunpowerPistolItem;
import net.mcreator.scuffedthings.item.HandGunItem;
import net.mcreator.scuffedthings.item.HarpyfishItem;
import net.mcreator.scuffedthings.item.HeaterItem;
import net.mcreator.scuffedthings.item.HemoPiranhaItem;
import net.mcreator.scuffedthings.item.HoneyFinItem;
import net.mcreator.scuffedthings.item.HungerfishItem;
import net.mcreator.scuffedthings.item.IchorfishItem;
import net.mcreator.scuffedthings.item.IconBItem;
import net.mcreator.scuffedthings.item.IconCItem;
import net.mcreator.scuffedthings.item.ImpostorsTaskListItem;
import net.mcreator.scuffedthings.item.InfectedScabbardfishItem;
import net.mcreator.scuffedthings.item.InvertedKnifeItem;
import net.mcreator.scuffedthings.item.InvertedScuffedChestUpgradeItem;
import net.mcreator.scuffedthings.item.InvertedScuffedWaterItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedArmorItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedAxeItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedHoeItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedIngotItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedPickaxeItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedShovelItem;
import net.mcreator.scuffedthings.item.Inverted_ScuffedSwordItem;
import net.mcreator.scuffedthings.item.InvertedscuffedNuggetItem;
import net.mcreator.scuffedthings.item.InvertedscuffedporkItem;
import net.mcreator.scuffedthings.item.IronChestUpgradeItem;
import net.mcreator.scuffedthings.item.IsaacsHeadItem;
import net.mcreator.scuffedthings.item.JewelFishItem;
import net.mcreator.scuffedthings.item.KnifeItem;
import net.mcreator.scuffedthings.item.LargeRedstoneCoreItem;
import net.mcreator.scuffedthings.item.LemonItem;
import net.mcreator.scuffedthings.item.LimeAmongusItem;
import net.mcreator.scuffedthings.item.MirageFishItem;
import net.mcreator.scuffedthings.item.MudfishItem;
import net.mcreator.scuffedthings.item.MutantFlinxfinItem;
import net.mcreator.scuffedthings.item.NeonTetraItem;
import net.mcreator.scuffedthings.item.NetherStringItem;
import net.mcreator.scuffedthings.item.ObsidifishItem;
import net.mcreator.scuffedthings.item.OrangeAmongusItem;
import net.mcreator.scuffedthings.item.PeachAmongusItem;
import net.mcreator.scuffedthings.item.PengfishItem;
import net.mcreator.scuffedthings.item.PerfectInvertedScuffedDimensionItem;
import net.mcreator.scuffedthings.item.PinkAmongusItem;
import net.mcreator.scuffedthings.item.PinkJellyfishItem;
import net.mcreator.scuffedthings.item.PixiefishItem;
import net.mcreator.scuffedthings.item.PlasticItem;
import net.mcreator.scuffedthings.item.PoisonedKnifeItem;
import net.mcreator.scuffedthings.item.PoweredKnifeItem;
import net.mcreator.scuffedthings.item.PrincessFishItem;
import net.mcreator.scuffedthings.item.PrismiteItem;
import net.mcreator.scuffedthings.item.PumpkinFishItem;
import net.mcreator.scuffedthings.item.PumpkinsPickItem;
import net.mcreator.scuffedthings.item.PurpleAmongusItem;
import net.mcreator.scuffedthings.item.QuartzAxeItem;
import net.mcreator.scuffedthings.item.QuartzHoeItem;
import net.mcreator.scuffedthings.item.QuartzPickaxeItem;
import net.mcreator.scuffedthings.item.QuartzShovelItem;
import net.mcreator.scuffedthings.item.QuartzSwordItem;
import net.mcreator.scuffedthings.item.RainbowDiamondItem;
import net.mcreator.scuffedthings.item.RainbowDiamondNuggetItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2ArmorItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2AxeItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2HoeItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2PickaxeItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2ShovelItem;
import net.mcreator.scuffedthings.item.Rainbowdiamond2SwordItem;
import net.mcreator.scuffedthings.item.RawScuffedBeefItem;
import net.mcreator.scuffedthings.item.RedAmongusItem;
import net.mcreator.scuffedthings.item.RedBrickItem;
import net.mcreator.scuffedthings.item.RedSnapperItem;
import net.mcreator.scuffedthings.item.RedSprayCanItem;
import net.mcreator.scuffedthings.item.RedTearItem;
import net.mcreator.scuffedthings.item.RedstoneEdgedInvertedScuffedSwordItem;
import net.mcreator.scuffedthings.item.Redstoneedge3Item;
import net.mcreator.scuffedthings.item.ScarabFishItem;
import net.mcreator.scuffedthings.item.ScorpioFishItem;
import net.mcreator.scuffedthings.item.ScuffedArmorItem;
import net.mcreator.scuffedthings.item.ScuffedAxeItem;
import net.mcreator.scuffedthings.item.ScuffedBladeItem;
import net.mcreator.scuffedthings.item.ScuffedDustItem;
import net.mcreator.scuffedthings.item.ScuffedHoeItem;
import net.mcreator.scuffedthings.item.ScuffedPlateItem;
import net.mcreator.scuffedthings.item.ScuffedPlatedKnifeItem;
import net.mcreator.scuffedthings.item.ScuffedPorkItem;
import net.mcreator.scuffedthings.item.ScuffedShovelItem;
import net.mcreator.scuffedthings.item.ScuffedWaterItem;
import net.mcreator.scuffedthings.item.ScuffedanddiamondcoatedknifeItem;
import net.mcreator.scuffedthings.item.ScuffedpickaxeItem;
import net.mcreator.scuffedthings.item.ScuffyIngotItem;
import net.mcreator.scuffedthings.item.SeaweedItem;
import net.mcreator.scuffedthings.item.ShadowArmorItem;
import net.mcreator.scuffedthings.item.ShadowDiamondItem;
import net.mcreator.scuffedthings.item.ShadowDiamondNuggetItem;
import net.mcreator.scuffedthings.item.ShadowRainbowSwordItem;
import net.mcreator.scuffedthings.item.ShadowRealmItem;
import net.mcreator.scuffedthings.item.ShockedCrystalShardItem;
import net.mcreator.scuffedthings.item.ShockedZolltroliumArmorItem;
import net.mcreator.scuffedthings.item.ShockerItem;
import net.mcreator.scuffedthings.item.ShrimpItem;
import net.mcreator.scuffedthings.item.SlimeFishItem;
import net.mcreator.scuffedthings.item.SouthRemixItem;
import net.mcreator.scuffedthings.item.SpecularfishItem;
import net.mcreator.scuffedthings.item.SpiderFishItem;
import net.mcreator.scuffedthings.item.SprayCanItem;
import net.mcreator.scuffedthings.item.StaffOfPowerItem;
import net.mcreator.scuffedthings.item.StaffofrainbowsItem;
import net.mcreator.scuffedthings.item.SteveMaskArmorItem;
import net.mcreator.scuffedthings.item.StinkFishItem;
import net.mcreator.scuffedthings.item.SunglassesArmorItem;
import net.mcreator.scuffedthings.item.SwordFishItem;
import net.mcreator.scuffedthings.item.TaskListItem;
import net.mcreator.scuffedthings.item.TearItem;
import net.mcreator.scuffedthings.item.TestItem;
import net.mcreator.scuffedthings.item.TheFishofCthulhuItem;
import net.mcreator.scuffedthings.item.TideSwordItem;
import net.mcreator.scuffedthings.item.TonicIngotItem;
import net.mcreator.scuffedthings.item.TophatItem;
import net.mcreator.scuffedthings.item.ToyKnifeItem;
import net.mcreator.scuffedthings.item.TripleKnifeItem;
import net.mcreator.scuffedthings.item.TropicalBarracudaItem;
import net.mcreator.scuffedthings.item.TroutItem;
import net.mcreator.scuffedthings.item.TunaItem;
import net.mcreator.scuffedthings.item.UltraRainbowDiamondSwordItem;
import net.mcreator.scuffedthings.item.UnicornFishItem;
import net.mcreator.scuffedthings.item.VariegatedLardfishItem;
import net.mcreator.scuffedthings.item.VenomDropItem;
import net.mcreator.scuffedthings.item.VenomItem;
import net.mcreator.scuffedthings.item.WhiteAmogusItem;
import net.mcreator.scuffedthings.item.WhiteBrickItem;
import net.mcreator.scuffedthings.item.WhitePlasticItem;
import net.mcreator.scuffedthings.item.WyverntailItem;
import net.mcreator.scuffedthings.item.YellowAmongusItem;
import net.mcreator.scuffedthings.item.ZephyrFishItem;
import net.mcreator.scuffedthings.item.ZephyrFishTailItem;
import net.mcreator.scuffedthings.item.ZombieFishItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModItems {
	/**
	 * This list is shared by every field initializer below and by registerItems. It must be
	 * declared above the first register call, because static fields initialize in textual order,
	 * and a register call that ran before this line would find the list still null. The list is
	 * only ever appended to and then copied, never cleared or reordered. Its order is therefore
	 * exactly the order in which the constants are declared, and once initialization ends it holds
	 * 399 entries, one per constant.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each line of the form register(new ...Item()) constructs its instance exactly once and keeps
	 * in the field the same reference that went into REGISTRY. This line sets no registry name,
	 * unlike the spawn-egg and block-item lines further down. If any constructor in this chain
	 * throws, class initialization fails with ExceptionInInitializerError, and later accesses to
	 * the class fail with NoClassDefFoundError, so none of the items would reach registerItems.
	 */
	public static final Item SCUFFED_BLADE = register(new ScuffedBladeItem());
	/**
	 * Constant names do not always follow the spelling or casing of their classes; this one is
	 * SCUFFEDPICKAXE for ScuffedpickaxeItem. The field name is only a Java handle that register
	 * never sees, so other classes must use the spelling declared here.
	 */
	public static final Item SCUFFEDPICKAXE = register(new ScuffedpickaxeItem());
	public static final Item SCUFFED_AXE = register(new ScuffedAxeItem());
	public static final Item SCUFFED_SHOVEL = register(new ScuffedShovelItem());
	public static final Item SCUFFED_HOE = register(new ScuffedHoeItem());
	/**
	 * Each armor type is registered as separate items built from its nested classes Helmet,
	 * Chestplate, Leggings and Boots. Each piece is a distinct Item instance with its own REGISTRY
	 * slot, so each needs its own constant. Removing one line drops only that piece.
	 */
	public static final Item SCUFFED_ARMOR_HELMET = register(new ScuffedArmorItem.Helmet());
	public static final Item SCUFFED_ARMOR_CHESTPLATE = register(new ScuffedArmorItem.Chestplate());
	public static final Item SCUFFED_ARMOR_LEGGINGS = register(new ScuffedArmorItem.Leggings());
	public static final Item SCUFFED_ARMOR_BOOTS = register(new ScuffedArmorItem.Boots());
	public static final Item CHEESE_SWORD = register(new CheeseSwordItem());
	public static final Item ASH_SWORD = register(new AshSwordItem());
	public static final Item ASH_PICKAXE = register(new AshPickaxeItem());
	public static final Item CRUSTY_HOE = register(new CrustyHoeItem());
	public static final Item HAND_GUN = register(new HandGunItem());
	public static final Item HEATER = register(new HeaterItem());
	public static final Item ISAACS_HEAD = register(new IsaacsHeadItem());
	/**
	 * The constant carries a _BUCKET suffix while the constructed class is ScuffedWaterItem. The
	 * same pattern holds for VENOM_BUCKET and EVIL_WATER_BUCKET. Because register receives only
	 * the instance, renaming the field changes nothing about what is registered.
	 */
	public static final Item SCUFFED_WATER_BUCKET = register(new ScuffedWaterItem());
	public static final Item TEST = register(new TestItem());
	/**
	 * Inverted variants are separate classes, not a setting on the plain ones. Each inverted tool
	 * and armor piece therefore has its own instance and its own entry, and the inverted tools are
	 * not contiguous here because the two upgraded swords sit between them.
	 */
	public static final Item INVERTED_SCUFFED_SWORD = register(new Inverted_ScuffedSwordItem());
	public static final Item DIAMOND_PLATED_INVERTED_SCUFFED_SWORD = register(new DiamondPlatedInvertedScuffedSwordItem());
	public static final Item REDSTONE_EDGED_INVERTED_SCUFFED_SWORD = register(new RedstoneEdgedInvertedScuffedSwordItem());
	public static final Item INVERTED_SCUFFED_PICKAXE = register(new Inverted_ScuffedPickaxeItem());
	public static final Item INVERTED_SCUFFED_AXE = register(new Inverted_ScuffedAxeItem());
	public static final Item INVERTED_SCUFFED_SHOVEL = register(new Inverted_ScuffedShovelItem());
	public static final Item INVERTED_SCUFFED_HOE = register(new Inverted_ScuffedHoeItem());
	public static final Item INVERTED_SCUFFED_ARMOR_HELMET = register(new Inverted_ScuffedArmorItem.Helmet());
	public static final Item INVERTED_SCUFFED_ARMOR_CHESTPLATE = register(new Inverted_ScuffedArmorItem.Chestplate());
	public static final Item INVERTED_SCUFFED_ARMOR_LEGGINGS = register(new Inverted_ScuffedArmorItem.Leggings());
	public static final Item INVERTED_SCUFFED_ARMOR_BOOTS = register(new Inverted_ScuffedArmorItem.Boots());
	/**
	 * Only a Helmet is created for this armor type, so no chestplate, leggings or boots constants
	 * exist for it. The same holds for the other helmet-only set declared shortly after the
	 * inverted water bucket.
	 */
	public static final Item SUNGLASSES_ARMOR_HELMET = register(new SunglassesArmorItem.Helmet());
	public static final Item DIRT_SWORD = register(new DirtSwordItem());
	public static final Item ULTRA_RAINBOW_DIAMOND_SWORD = register(new UltraRainbowDiamondSwordItem());
	/**
	 * Five tools (sword, pickaxe, axe, shovel and hoe) and then the four armor pieces of this
	 * material take nine consecutive REGISTRY slots. The quartz and dark quartz tool sets near the
	 * end also take five consecutive slots each.
	 */
	public static final Item RAINBOWDIAMOND_2_SWORD = register(new Rainbowdiamond2SwordItem());
	public static final Item RAINBOWDIAMOND_2_PICKAXE = register(new Rainbowdiamond2PickaxeItem());
	public static final Item RAINBOWDIAMOND_2_AXE = register(new Rainbowdiamond2AxeItem());
	public static final Item RAINBOWDIAMOND_2_SHOVEL = register(new Rainbowdiamond2ShovelItem());
	public static final Item RAINBOWDIAMOND_2_HOE = register(new Rainbowdiamond2HoeItem());
	public static final Item RAINBOWDIAMOND_2_ARMOR_HELMET = register(new Rainbowdiamond2ArmorItem.Helmet());
	public static final Item RAINBOWDIAMOND_2_ARMOR_CHESTPLATE = register(new Rainbowdiamond2ArmorItem.Chestplate());
	public static final Item RAINBOWDIAMOND_2_ARMOR_LEGGINGS = register(new Rainbowdiamond2ArmorItem.Leggings());
	public static final Item RAINBOWDIAMOND_2_ARMOR_BOOTS = register(new Rainbowdiamond2ArmorItem.Boots());
	public static final Item PERFECT_INVERTED_SCUFFED_DIMENSION = register(new PerfectInvertedScuffedDimensionItem());
	public static final Item INVERTED_SCUFFED_WATER_BUCKET = register(new InvertedScuffedWaterItem());
	public static final Item STEVE_MASK_ARMOR_HELMET = register(new SteveMaskArmorItem.Helmet());
	public static final Item CRYSTAL_ARMOR_HELMET = register(new CrystalArmorItem.Helmet());
	public static final Item CRYSTAL_ARMOR_CHESTPLATE = register(new CrystalArmorItem.Chestplate());
	public static final Item CRYSTAL_ARMOR_LEGGINGS = register(new CrystalArmorItem.Leggings());
	public static final Item CRYSTAL_ARMOR_BOOTS = register(new CrystalArmorItem.Boots());
	public static final Item SHOCKED_ZOLLTROLIUM_ARMOR_HELMET = register(new ShockedZolltroliumArmorItem.Helmet());
	public static final Item SHOCKED_ZOLLTROLIUM_ARMOR_CHESTPLATE = register(new ShockedZolltroliumArmorItem.Chestplate());
	public static final Item SHOCKED_ZOLLTROLIUM_ARMOR_LEGGINGS = register(new ShockedZolltroliumArmorItem.Leggings());
	public static final Item SHOCKED_ZOLLTROLIUM_ARMOR_BOOTS = register(new ShockedZolltroliumArmorItem.Boots());
	/**
	 * Each knife variant from here through the toy knife is its own class, constructed and
	 * registered on its own. Nothing in this file links a base knife to its coated, doubled or
	 * tripled forms.
	 */
	public static final Item CRAFTING_KNIFE = register(new CraftingKnifeItem());
	public static final Item KNIFE = register(new KnifeItem());
	public static final Item DIAMOND_BLADED_KNIFE = register(new DiamondBladedKnifeItem());
	public static final Item CHARAS_KNIFE = register(new CharasKnifeItem());
	public static final Item POISONED_KNIFE = register(new PoisonedKnifeItem());
	public static final Item POWERED_KNIFE = register(new PoweredKnifeItem());
	public static final Item CHEESE_KNIFE = register(new CheeseKnifeItem());
	public static final Item INVERTED_KNIFE = register(new InvertedKnifeItem());
	public static final Item SCUFFED_PLATED_KNIFE = register(new ScuffedPlatedKnifeItem());
	public static final Item GLITCHEDKNIFE = register(new GlitchedknifeItem());
	public static final Item SCUFFEDANDDIAMONDCOATEDKNIFE = register(new ScuffedanddiamondcoatedknifeItem());
	public static final Item DUEL_KNIFE = register(new DuelKnifeItem());
	public static final Item TRIPLE_KNIFE = register(new TripleKnifeItem());
	public static final Item DIAMOND_COATED_DUEL_KNIFE = register(new DiamondCoatedDuelKnifeItem());
	public static final Item DIAMOND_COATED_TRIPLE_KNIFE = register(new DiamondCoatedTripleKnifeItem());
	public static final Item TOY_KNIFE = register(new ToyKnifeItem());
	public static final Item SPRAY_CAN = register(new SprayCanItem());
	public static final Item BLUE_SPRAY_CAN = register(new BlueSprayCanItem());
	public static final Item RED_SPRAY_CAN = register(new RedSprayCanItem());
	public static final Item STAFF_OF_POWER = register(new StaffOfPowerItem());
	public static final Item SHADOW_RAINBOW_SWORD = register(new ShadowRainbowSwordItem());
	public static final Item TIDE_SWORD = register(new TideSwordItem());
	public static final Item PUMPKINS_PICK = register(new PumpkinsPickItem());
	public static final Item SCUFFY_INGOT = register(new ScuffyIngotItem());
	public static final Item TASK_LIST = register(new TaskListItem());
	public static final Item IMPOSTORS_TASK_LIST = register(new ImpostorsTaskListItem());
	public static final Item TOPHAT = register(new TophatItem());
	public static final Item ASH = register(new AshItem());
	public static final Item LEMON = register(new LemonItem());
	public static final Item COOKED_CHEESE = register(new CookedCheeseItem());
	public static final Item CHEESESWORDBLADE = register(new CheeseswordbladeItem());
	public static final Item DEMON_HORN = register(new DemonHornItem());
	public static final Item DEMON_BABY = register(new DemonBabyItem());
	public static final Item TEAR = register(new TearItem());
	public static final Item RED_TEAR = register(new RedTearItem());
	public static final Item DIAMOND_NUGGET = register(new DiamondNuggetItem());
	public static final Item DIAMOND_CARROT = register(new DiamondCarrotItem());
	public static final Item TONIC_INGOT = register(new TonicIngotItem());
	public static final Item RAINBOW_DIAMOND = register(new RainbowDiamondItem());
	public static final Item SCUFFED_DUST = register(new ScuffedDustItem());
	public static final Item INVERTED_SCUFFED_INGOT = register(new Inverted_ScuffedIngotItem());
	public static final Item INVERTEDSCUFFED_NUGGET = register(new InvertedscuffedNuggetItem());
	public static final Item BLOOD = register(new BloodItem());
	public static final Item SOUTH_REMIX = register(new SouthRemixItem());
	public static final Item DIAMOND_PLATE = register(new DiamondPlateItem());
	/**
	 * Twelve colour variants follow, each with its own class and constant. A white variant, with a
	 * differently spelled class and field name, is registered on its own much further down.
	 * Keeping them together here affects only their positions in REGISTRY.
	 */
	public static final Item ORANGE_AMONGUS = register(new OrangeAmongusItem());
	public static final Item RED_AMONGUS = register(new RedAmongusItem());
	public static final Item BLUE_AMONGUS = register(new BlueAmongusItem());
	public static final Item PEACH_AMONGUS = register(new PeachAmongusItem());
	public static final Item PINK_AMONGUS = register(new PinkAmongusItem());
	public static final Item CYAN_AMONGUS = register(new CyanAmongusItem());
	public static final Item GREEN_AMONGUS = register(new GreenAmongusItem());
	public static final Item LIME_AMONGUS = register(new LimeAmongusItem());
	public static final Item GRAY_AMONGUS = register(new GrayAmongusItem());
	public static final Item BLACK_AMONGUS = register(new BlackAmongusItem());
	public static final Item PURPLE_AMONGUS = register(new PurpleAmongusItem());
	public static final Item YELLOW_AMONGUS = register(new YellowAmongusItem());
	public static final Item VENOM_BUCKET = register(new VenomItem());
	public static final Item VENOM_DROP = register(new VenomDropItem());
	public static final Item CORD = register(new CordItem());
	public static final Item ENERGY_CELL = register(new EnergyCellItem());
	public static final Item DIAMOND_COAT = register(new DiamondCoatItem());
	public static final Item REDSTONEEDGE_3 = register(new Redstoneedge3Item());
	public static final Item DIRTSTICK = register(new DirtstickItem());
	public static final Item RAINBOW_DIAMOND_NUGGET = register(new RainbowDiamondNuggetItem());
	public static final Item CRYSTAL_SHARD = register(new CrystalShardItem());
	public static final Item SHOCKED_CRYSTAL_SHARD = register(new ShockedCrystalShardItem());
	public static final Item SHOCKER = register(new ShockerItem());
	public static final Item IRON_CHEST_UPGRADE = register(new IronChestUpgradeItem());
	public static final Item CHEST_UPGRADE_CORE = register(new ChestUpgradeCoreItem());
	public static final Item GOLD_CHEST_UPGRADE = register(new GoldChestUpgradeItem());
	public static final Item DIAMOND_CHEST_UPGRADE = register(new DiamondChestUpgradeItem());
	public static final Item INVERTED_SCUFFED_CHEST_UPGRADE = register(new InvertedScuffedChestUpgradeItem());
	public static final Item LARGE_REDSTONE_CORE = register(new LargeRedstoneCoreItem());
	/**
	 * The first block items appear here, in the middle of the list. Reading
	 * ScuffedThingsModBlocks.PALM_SLAB initializes ScuffedThingsModBlocks at this point if that
	 * has not happened already, so the block exists before it is wrapped. The other palm blocks
	 * are registered much further down, so palm items are not contiguous in REGISTRY.
	 */
	public static final Item PALM_SLAB = register(ScuffedThingsModBlocks.PALM_SLAB, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item PALM_FENCE = register(ScuffedThingsModBlocks.PALM_FENCE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item PALM_FENCE_GATE = register(ScuffedThingsModBlocks.PALM_FENCE_GATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item PALM_PRESSURE_PLATE = register(ScuffedThingsModBlocks.PALM_PRESSURE_PLATE, ScuffedThingsModTabs.TAB_BLOCKS);
	/**
	 * The list returns to the Item overload here. The overload each line calls decides whether the
	 * instance is a BlockItem built in this file or an item class constructed directly.
	 */
	public static final Item SCUFFED_PLATE = register(new ScuffedPlateItem());
	public static final Item PLASTIC = register(new PlasticItem());
	public static final Item BLUE_PLASTIC = register(new BluePlasticItem());
	public static final Item WHITE_PLASTIC = register(new WhitePlasticItem());
	public static final Item RED_BRICK = register(new RedBrickItem());
	public static final Item BLUE_BRICK = register(new BlueBrickItem());
	public static final Item WHITE_BRICK = register(new WhiteBrickItem());
	public static final Item DRIP_OF_MIST = register(new DripOfMistItem());
	public static final Item SHADOW_DIAMOND = register(new ShadowDiamondItem());
	public static final Item SHADOW_DIAMOND_NUGGET = register(new ShadowDiamondNuggetItem());
	/**
	 * From here through the coloured flower entries every line uses the Block overload. Each call
	 * makes a fresh Item.Properties, passes the tab to m_41491_, and gives the BlockItem its
	 * block's registry name. For example, the item in SCUFFEDORE registers under whatever name
	 * ScuffedThingsModBlocks.SCUFFEDORE carries, so the block and its item share one identifier.
	 */
	public static final Item SCUFFEDORE = register(ScuffedThingsModBlocks.SCUFFEDORE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOCK_OF_SCUFFED_INGOT = register(ScuffedThingsModBlocks.BLOCK_OF_SCUFFED_INGOT, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOCK_OF_ASHES = register(ScuffedThingsModBlocks.BLOCK_OF_ASHES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOCK_OF_CHEESE = register(ScuffedThingsModBlocks.BLOCK_OF_CHEESE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item MEATBLOCK = register(ScuffedThingsModBlocks.MEATBLOCK, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOCK_OF_BEEF = register(ScuffedThingsModBlocks.BLOCK_OF_BEEF, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_OBSIDIAN = register(ScuffedThingsModBlocks.SCUFFED_OBSIDIAN, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_STONE = register(ScuffedThingsModBlocks.SCUFFED_STONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_ORE_ALT = register(ScuffedThingsModBlocks.SCUFFED_ORE_ALT, ScuffedThingsModTabs.TAB_BLOCKS);
	/**
	 * This constant and the next differ by one trailing letter and wrap two different block
	 * fields. Because each BlockItem copies its block's name, the two register under distinct
	 * names only if those two blocks carry distinct names.
	 */
	public static final Item SCUFFEDGRASS = register(ScuffedThingsModBlocks.SCUFFEDGRASS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFEDGRASSS = register(ScuffedThingsModBlocks.SCUFFEDGRASSS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_SAND = register(ScuffedThingsModBlocks.SCUFFED_SAND, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_DIRT = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_DIRT, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_GRASS = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_GRASS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_STONE = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_STONE, ScuffedThingsModTabs.TAB_BLOCKS);
	/**
	 * Doors, wood, logs, planks, leaves, stairs, slabs, fences, gates, pressure plates and buttons
	 * each get their own BlockItem constant. A block with no line here gets no item from this
	 * class.
	 */
	public static final Item INVERTED_SCUFFED_DOOR = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_DOOR, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_WOOD = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_WOOD, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_LOG = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_LOG, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_PLANKS = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_PLANKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_LEAVES = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_LEAVES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_STAIRS = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_STAIRS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_SLAB = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_SLAB, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_FENCE = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_FENCE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_FENCE_GATE = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_FENCE_GATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_PRESSURE_PLATE = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_PRESSURE_PLATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_BUTTON = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_BUTTON, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_DOOR = register(ScuffedThingsModBlocks.SCUFFED_DOOR, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_WOOD = register(ScuffedThingsModBlocks.SCUFFED_WOOD, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_LOG = register(ScuffedThingsModBlocks.SCUFFED_LOG, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_PLANKS = register(ScuffedThingsModBlocks.SCUFFED_PLANKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_LEAVES = register(ScuffedThingsModBlocks.SCUFFED_LEAVES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_STAIRS = register(ScuffedThingsModBlocks.SCUFFED_STAIRS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_SLAB = register(ScuffedThingsModBlocks.SCUFFED_SLAB, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_FENCE = register(ScuffedThingsModBlocks.SCUFFED_FENCE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_FENCE_GATE = register(ScuffedThingsModBlocks.SCUFFED_FENCE_GATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_PRESSURE_PLATE = register(ScuffedThingsModBlocks.SCUFFED_PRESSURE_PLATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_BUTTON = register(ScuffedThingsModBlocks.SCUFFED_BUTTON, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_ORE = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_ORE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_BLOCK = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_BLOCK, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOOD_RED_WOOD = register(ScuffedThingsModBlocks.BLOOD_RED_WOOD, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOOD_RED_LOG = register(ScuffedThingsModBlocks.BLOOD_RED_LOG, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOOD_RED_PLANKS = register(ScuffedThingsModBlocks.BLOOD_RED_PLANKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOOD_RED_LEAVES = register(ScuffedThingsModBlocks.BLOOD_RED_LEAVES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOOD_RED_STAIRS = register(ScuffedThingsModBlocks.BLOOD_RED_STAIRS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOOD_RED_SLAB = register(ScuffedThingsModBlocks.BLOOD_RED_SLAB, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOOD_RED_FENCE = register(ScuffedThingsModBlocks.BLOOD_RED_FENCE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOOD_RED_FENCE_GATE = register(ScuffedThingsModBlocks.BLOOD_RED_FENCE_GATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOOD_RED_PRESSURE_PLATE = register(ScuffedThingsModBlocks.BLOOD_RED_PRESSURE_PLATE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOOD_RED_BUTTON = register(ScuffedThingsModBlocks.BLOOD_RED_BUTTON, ScuffedThingsModTabs.TAB_BLOCKS);
	/**
	 * The limestone family starts here. Its bricks, walls, slabs and the several cracked brick
	 * stages further down are separate blocks, and each needs its own line to get an item.
	 */
	public static final Item LIMESTONE = register(ScuffedThingsModBlocks.LIMESTONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SCUFFED_COBBLESTONE = register(ScuffedThingsModBlocks.SCUFFED_COBBLESTONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item INVERTED_SCUFFED_SAND = register(ScuffedThingsModBlocks.INVERTED_SCUFFED_SAND, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item RAINBOWDIAMOND_2_ORE = register(ScuffedThingsModBlocks.RAINBOWDIAMOND_2_ORE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item RAINBOWDIAMOND_2_BLOCK = register(ScuffedThingsModBlocks.RAINBOWDIAMOND_2_BLOCK, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item PERFECTED_INVERTED_SCUFFED_OBSIDIAN = register(ScuffedThingsModBlocks.PERFECTED_INVERTED_SCUFFED_OBSIDIAN, ScuffedThingsModTabs.TAB_BLOCKS);
	/**
	 * The remaining palm blocks are registered here, apart from the slab, fence, gate and pressure
	 * plate registered near the top of the block items. Each still copies its own block's name, so
	 * this split changes only the order of the entries.
	 */
	public static final Item PALM_DOOR = register(ScuffedThingsModBlocks.PALM_DOOR, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item PALM_WOOD = register(ScuffedThingsModBlocks.PALM_WOOD, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item PALM_LOG = register(ScuffedThingsModBlocks.PALM_LOG, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item PALM_PLANKS = register(ScuffedThingsModBlocks.PALM_PLANKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item PALM_LEAVES = register(ScuffedThingsModBlocks.PALM_LEAVES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item PALM_STAIRS = register(ScuffedThingsModBlocks.PALM_STAIRS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item PALM_BUTTON = register(ScuffedThingsModBlocks.PALM_BUTTON, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item COBBLED_LIMESTONE = register(ScuffedThingsModBlocks.COBBLED_LIMESTONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item LIMESTONE_BRICKS = register(ScuffedThingsModBlocks.LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item CHISELED_LIMESTONE = register(ScuffedThingsModBlocks.CHISELED_LIMESTONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item LIMESTONE_SLAB = register(ScuffedThingsModBlocks.LIMESTONE_SLAB, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item COBBLED_LIMESTONE_WALL = register(ScuffedThingsModBlocks.COBBLED_LIMESTONE_WALL, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item LIMESTONE_WALL = register(ScuffedThingsModBlocks.LIMESTONE_WALL, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item CRACKED_LIMESTONE_BRICKS = register(ScuffedThingsModBlocks.CRACKED_LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item MOSSY_LIMESTONE_BRICKS = register(ScuffedThingsModBlocks.MOSSY_LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item LIMESTONE_BRICK_STAIRS = register(ScuffedThingsModBlocks.LIMESTONE_BRICK_STAIRS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item LIMESTONE_BRICK_SLABS = register(ScuffedThingsModBlocks.LIMESTONE_BRICK_SLABS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item LIMESTONE_BRICK_WALL = register(ScuffedThingsModBlocks.LIMESTONE_BRICK_WALL, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLACK_AND_WHITE_TILES = register(ScuffedThingsModBlocks.BLACK_AND_WHITE_TILES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item GREEN_AND_WHITE_TILES = register(ScuffedThingsModBlocks.GREEN_AND_WHITE_TILES, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item MORE_CRACKED_LIMESTONE_BRICKS = register(ScuffedThingsModBlocks.MORE_CRACKED_LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item EVEN_MORE_CRACKED_LIMESTONE_BRICKS = register(ScuffedThingsModBlocks.EVEN_MORE_CRACKED_LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item MORE_EVEN_MORE_CRACKED_LIMESTONE_BRICKS = register(ScuffedThingsModBlocks.MORE_EVEN_MORE_CRACKED_LIMESTONE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item EVEN_MORE_EVEN_MORE_CRACKED_LIMESTONEBRICK = register(ScuffedThingsModBlocks.EVEN_MORE_EVEN_MORE_CRACKED_LIMESTONEBRICK, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLOCK_OFCRACKS = register(ScuffedThingsModBlocks.BLOCK_OFCRACKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item BLUE_BRICKS = register(ScuffedThingsModBlocks.BLUE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item RED_BRICKS = register(ScuffedThingsModBlocks.RED_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item WHITE_BRICKS = register(ScuffedThingsModBlocks.WHITE_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	/**
	 * Flower-like blocks pass TAB_SCUFFED_EDITIONS_FLOWERS instead of TAB_BLOCKS; the tab is the
	 * only argument that differs from the block lines above. Ten lines in total use this tab:
	 * these nine and the shadow lily further down.
	 */
	public static final Item LEMON_BUSH = register(ScuffedThingsModBlocks.LEMON_BUSH, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final Item RED_SEEDFLUR = register(ScuffedThingsModBlocks.RED_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final Item BLUE_SEEDFLUR = register(ScuffedThingsModBlocks.BLUE_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final Item GREEN_SEEDFLUR = register(ScuffedThingsModBlocks.GREEN_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final Item ORANGE_SEEDFLUR = register(ScuffedThingsModBlocks.ORANGE_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final Item YELLOW_SEEDFLUR = register(ScuffedThingsModBlocks.YELLOW_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final Item PINK_SEEDFLUR = register(ScuffedThingsModBlocks.PINK_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final Item BROWN_SEEDFLUR = register(ScuffedThingsModBlocks.BROWN_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final Item CYAN_SEEDFLUR = register(ScuffedThingsModBlocks.CYAN_SEEDFLUR, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	/**
	 * Food items go back to the Item overload. Each raw form and each cooked form is a separate
	 * class, constant and registry entry.
	 */
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item CHEESE_SLICE = register(new CheeseSliceItem());
	public static final Item RAW_SCUFFED_BEEF = register(new RawScuffedBeefItem());
	public static final Item COOKED_SCUFFED_BEEF = register(new CookedScuffedBeefItem());
	public static final Item SCUFFED_PORK = register(new ScuffedPorkItem());
	public static final Item COOKED_SCUFFED_PORK = register(new CookedScuffedPorkItem());
	public static final Item INVERTEDSCUFFEDPORK = register(new InvertedscuffedporkItem());
	public static final Item COOKEDINVERTEDSCUFFEDPORK = register(new CookedinvertedscuffedporkItem());
	/**
	 * Spawn eggs are built inline rather than in their own classes. Each SpawnEggItem takes the
	 * entity type from ScuffedThingsModEntities, two int colour values for the egg, and a fresh
	 * Item.Properties given TAB_SCUFFED_EDITIONS_MOBS through m_41491_. The registry name comes
	 * from the literal, the entity's lowercase name followed by _spawn_egg, while the Java field
	 * leaves out that suffix. Reading the entity field initializes ScuffedThingsModEntities at
	 * this point if it has not been initialized yet.
	 */
	public static final Item SCUFFED_COW = register(new SpawnEggItem(ScuffedThingsModEntities.SCUFFED_COW, -13382656, -13395712, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("scuffed_cow_spawn_egg"));
	/**
	 * A spawn egg's registry name comes only from its literal. Editing the literal changes the
	 * identifier the item is registered under, while renaming the field or the entity constant
	 * does not.
	 */
	public static final Item TOMMYINIT = register(new SpawnEggItem(ScuffedThingsModEntities.TOMMYINIT, -1, -65536, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("tommyinit_spawn_egg"));
	public static final Item DREAM = register(new SpawnEggItem(ScuffedThingsModEntities.DREAM, -15466747, -10879232, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("dream_spawn_egg"));
	public static final Item SKEPPY = register(new SpawnEggItem(ScuffedThingsModEntities.SKEPPY, -15883592, -15529850, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("skeppy_spawn_egg"));
	public static final Item RAINBOW_SKEPPY = register(new SpawnEggItem(ScuffedThingsModEntities.RAINBOW_SKEPPY, -65536, -15400714, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("rainbow_skeppy_spawn_egg"));
	public static final Item STEVE = register(new SpawnEggItem(ScuffedThingsModEntities.STEVE, -16777165, -13210, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("steve_spawn_egg"));
	/**
	 * This egg passes the same two colour values as the scuffed cow egg, so the two eggs differ
	 * only in entity, field and registry name.
	 */
	public static final Item SCUFFED_PIG = register(new SpawnEggItem(ScuffedThingsModEntities.SCUFFED_PIG, -13382656, -13395712, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("scuffed_pig_spawn_egg"));
	public static final Item SCUFFED_CHICKEN = register(new SpawnEggItem(ScuffedThingsModEntities.SCUFFED_CHICKEN, -13408768, -13395712, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("scuffed_chicken_spawn_egg"));
	public static final Item SCUFFED_SPIDER = register(new SpawnEggItem(ScuffedThingsModEntities.SCUFFED_SPIDER, -13395712, -65536, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("scuffed_spider_spawn_egg"));
	public static final Item SCUFFED_CAVE_SPIDER = register(new SpawnEggItem(ScuffedThingsModEntities.SCUFFED_CAVE_SPIDER, -16724992, -65536, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("scuffed_cave_spider_spawn_egg"));
	public static final Item CRYSTAL_CREEPER = register(new SpawnEggItem(ScuffedThingsModEntities.CRYSTAL_CREEPER, -6750055, -3407668, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("crystal_creeper_spawn_egg"));
	public static final Item SHEER_COLD_CREEPER = register(new SpawnEggItem(ScuffedThingsModEntities.SHEER_COLD_CREEPER, -16724788, -13369345, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("sheer_cold_creeper_spawn_egg"));
	public static final Item INVERTED_SCUFFED_PIG = register(new SpawnEggItem(ScuffedThingsModEntities.INVERTED_SCUFFED_PIG, -13434829, -10092442, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("inverted_scuffed_pig_spawn_egg"));
	/**
	 * Both colour arguments are equal here, so this egg passes one value to both of its colour
	 * parameters.
	 */
	public static final Item PIG_2 = register(new SpawnEggItem(ScuffedThingsModEntities.PIG_2, -26215, -26215, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("pig_2_spawn_egg"));
	public static final Item DO_DO_BIRD = register(new SpawnEggItem(ScuffedThingsModEntities.DO_DO_BIRD, -3381760, -3355444, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("do_do_bird_spawn_egg"));
	public static final Item INVERTED_SCUFFED_CHICKEN = register(new SpawnEggItem(ScuffedThingsModEntities.INVERTED_SCUFFED_CHICKEN, -3407668, -39169, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("inverted_scuffed_chicken_spawn_egg"));
	public static final Item INVERTED_SCUFFED_COW = register(new SpawnEggItem(ScuffedThingsModEntities.INVERTED_SCUFFED_COW, -10092442, -6750055, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("inverted_scuffed_cow_spawn_egg"));
	public static final Item SAND_SPIDER = register(new SpawnEggItem(ScuffedThingsModEntities.SAND_SPIDER, -1325963, -599908, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("sand_spider_spawn_egg"));
	public static final Item DIRT_SPIDER = register(new SpawnEggItem(ScuffedThingsModEntities.DIRT_SPIDER, -3779814, -65536, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("dirt_spider_spawn_egg"));
	public static final Item INVERTEDSCUFFEDSPIDER = register(new SpawnEggItem(ScuffedThingsModEntities.INVERTEDSCUFFEDSPIDER, -10092442, -6750055, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("invertedscuffedspider_spawn_egg"));
	public static final Item INVERTEDSCUFFEDCAVESPIDER = register(new SpawnEggItem(ScuffedThingsModEntities.INVERTEDSCUFFEDCAVESPIDER, -3407668, -6750055, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("invertedscuffedcavespider_spawn_egg"));
	public static final Item POWERFUL_RAINBOW_SKEPPY = register(new SpawnEggItem(ScuffedThingsModEntities.POWERFUL_RAINBOW_SKEPPY, -65536, -16777216, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("powerful_rainbow_skeppy_spawn_egg"));
	public static final Item SHADOW_SKEPPY = register(new SpawnEggItem(ScuffedThingsModEntities.SHADOW_SKEPPY, -16777216, -14342875, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("shadow_skeppy_spawn_egg"));
	public static final Item SHADOW_SKEPPY_ARCHER = register(new SpawnEggItem(ScuffedThingsModEntities.SHADOW_SKEPPY_ARCHER, -13092808, -16777216, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("shadow_skeppy_archer_spawn_egg"));
	/**
	 * These four block items go to TAB_ITEMS rather than TAB_BLOCKS. Apart from the tab they are
	 * built exactly like the block lines above, including taking their blocks' names.
	 */
	public static final Item CRUSHERR = register(ScuffedThingsModBlocks.CRUSHERR, ScuffedThingsModTabs.TAB_ITEMS);
	public static final Item SCUFFED_CHEST_1 = register(ScuffedThingsModBlocks.SCUFFED_CHEST_1, ScuffedThingsModTabs.TAB_ITEMS);
	public static final Item DEACTIVATEDSCUFFEDCHEST = register(ScuffedThingsModBlocks.DEACTIVATEDSCUFFEDCHEST, ScuffedThingsModTabs.TAB_ITEMS);
	public static final Item SCUFFED_CHESTTIER_2 = register(ScuffedThingsModBlocks.SCUFFED_CHESTTIER_2, ScuffedThingsModTabs.TAB_ITEMS);
	public static final Item STAFFOFRAINBOWS = register(new StaffofrainbowsItem());
	/**
	 * A long run of plain Item registrations follows. These lines pass neither a tab nor a name,
	 * unlike the block-item and spawn-egg lines, so everything about each item apart from its
	 * place in REGISTRY comes from its own class.
	 */
	public static final Item DIRT_FISH = register(new DirtFishItem());
	public static final Item BONE_FISH = register(new BoneFishItem());
	public static final Item ZOMBIE_FISH = register(new ZombieFishItem());
	public static final Item SLIME_FISH = register(new SlimeFishItem());
	public static final Item SPIDER_FISH = register(new SpiderFishItem());
	public static final Item SHRIMP = register(new ShrimpItem());
	/**
	 * A cooked constant follows its raw form only for shrimp and trout. Every other fish in this
	 * run has no cooked counterpart in this file.
	 */
	public static final Item COOKED_SHRIMP = register(new CookedShrimpItem());
	public static final Item ANGEL_FISH = register(new AngelFishItem());
	public static final Item TROUT = register(new TroutItem());
	public static final Item COOKED_TROUT = register(new CookedTroutItem());
	public static final Item RED_SNAPPER = register(new RedSnapperItem());
	public static final Item TUNA = register(new TunaItem());
	public static final Item BASS = register(new BassItem());
	public static final Item AMANITA_FUNGIFIN = register(new AmanitaFungifinItem());
	public static final Item BLOODY_MANOWAR = register(new BloodyManowarItem());
	public static final Item BUMBLEBEE_TUNA = register(new BumblebeeTunaItem());
	public static final Item JEWEL_FISH = register(new JewelFishItem());
	public static final Item SWORD_FISH = register(new SwordFishItem());
	public static final Item ARMORED_CAVE_FISH = register(new ArmoredCaveFishItem());
	public static final Item ATLANTIC_COD = register(new AtlanticCodItem());
	public static final Item BUNNY_FISH = register(new BunnyFishItem());
	public static final Item HEMO_PIRANHA = register(new HemoPiranhaItem());
	public static final Item SPECULARFISH = register(new SpecularfishItem());
	public static final Item ZEPHYR_FISH = register(new ZephyrFishItem());
	public static final Item FLESH_CATCHER = register(new FleshCatcherItem());
	public static final Item SEAWEED = register(new SeaweedItem());
	public static final Item CLOWNFISH = register(new ClownfishItem());
	public static final Item CATFISH = register(new CatfishItem());
	public static final Item BATFISH = register(new BatfishItem());
	public static final Item CAPN_TUNABEARD = register(new CapnTunabeardItem());
	public static final Item CLOUDFISH = register(new CloudfishItem());
	public static final Item CURSED_FISH = register(new CursedFishItem());
	public static final Item DEMONIC_HELLFISH = register(new DemonicHellfishItem());
	public static final Item DERP_FISH = register(new DerpFishItem());
	public static final Item DYNAMITE_FISH = register(new DynamiteFishItem());
	public static final Item EATEROF_PLANKTON = register(new EaterofPlanktonItem());
	public static final Item FALLEN_STARFISH = register(new FallenStarfishItem());
	public static final Item FISHOTRON = register(new FishotronItem());
	public static final Item FISHRON = register(new FishronItem());
	public static final Item GUIDE_VOODOO_FISH = register(new GuideVoodooFishItem());
	public static final Item HARPYFISH = register(new HarpyfishItem());
	public static final Item HUNGERFISH = register(new HungerfishItem());
	public static final Item ICHORFISH = register(new IchorfishItem());
	public static final Item INFECTED_SCABBARDFISH = register(new InfectedScabbardfishItem());
	public static final Item MIRAGE_FISH = register(new MirageFishItem());
	public static final Item MUDFISH = register(new MudfishItem());
	public static final Item MUTANT_FLINXFIN = register(new MutantFlinxfinItem());
	public static final Item PENGFISH = register(new PengfishItem());
	public static final Item PIXIEFISH = register(new PixiefishItem());
	public static final Item SCARAB_FISH = register(new ScarabFishItem());
	public static final Item SCORPIO_FISH = register(new ScorpioFishItem());
	public static final Item THE_FISHOF_CTHULHU = register(new TheFishofCthulhuItem());
	public static final Item TROPICAL_BARRACUDA = register(new TropicalBarracudaItem());
	public static final Item UNICORN_FISH = register(new UnicornFishItem());
	public static final Item WYVERNTAIL = register(new WyverntailItem());
	public static final Item ZEPHYR_FISH_TAIL = register(new ZephyrFishTailItem());
	public static final Item PUMPKIN_FISH = register(new PumpkinFishItem());
	public static final Item EEL = register(new EelItem());
	public static final Item BLUE_JELLYFISH = register(new BlueJellyfishItem());
	public static final Item CHAOS_FISH = register(new ChaosFishItem());
	public static final Item CRIMSON_TIGER_FISH = register(new CrimsonTigerFishItem());
	public static final Item DAMSEL_FISH = register(new DamselFishItem());
	public static final Item DOUBLE_COD = register(new DoubleCodItem());
	public static final Item EBONKOI = register(new EbonkoiItem());
	public static final Item FLARE_FIN_KOI = register(new FlareFinKoiItem());
	public static final Item FROST_MINNOW = register(new FrostMinnowItem());
	public static final Item GOLDEN_CARP = register(new GoldenCarpItem());
	public static final Item GREEN_JELLYFISH = register(new GreenJellyfishItem());
	public static final Item HONEY_FIN = register(new HoneyFinItem());
	public static final Item NEON_TETRA = register(new NeonTetraItem());
	public static final Item OBSIDIFISH = register(new ObsidifishItem());
	public static final Item PINK_JELLYFISH = register(new PinkJellyfishItem());
	public static final Item PRINCESS_FISH = register(new PrincessFishItem());
	public static final Item PRISMITE = register(new PrismiteItem());
	public static final Item STINK_FISH = register(new StinkFishItem());
	public static final Item VARIEGATED_LARDFISH = register(new VariegatedLardfishItem());
	public static final Item ICON_B = register(new IconBItem());
	public static final Item ICON_C = register(new IconCItem());
	/**
	 * The material is spelled ENHANCED while the sword's constant and class are spelled ENCHANCED.
	 * Code that refers to either must use the spelling declared here.
	 */
	public static final Item ENHANCED_SHADOW_DIAMOND = register(new EnhancedShadowDiamondItem());
	public static final Item ENCHANCED_SHADOW_DIAMOND_SWORD = register(new EnchancedShadowDiamondSwordItem());
	/**
	 * Block items are interleaved with plain items from here on. SHADOW_REALM, EVIL_WATER_BUCKET
	 * and GLOWER_DUST between them use the Item overload. The interleaving affects only their
	 * positions in the array that registerAll receives.
	 */
	public static final Item SHADOW_OBSIDIAN = register(ScuffedThingsModBlocks.SHADOW_OBSIDIAN, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SHADOW_STONE = register(ScuffedThingsModBlocks.SHADOW_STONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SHADOW_REALM = register(new ShadowRealmItem());
	public static final Item SHADOW_GRASS = register(ScuffedThingsModBlocks.SHADOW_GRASS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SHADOW_DIRT = register(ScuffedThingsModBlocks.SHADOW_DIRT, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SHADOW_COBBLESTONE = register(ScuffedThingsModBlocks.SHADOW_COBBLESTONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item EVIL_WATER_BUCKET = register(new EvilWaterItem());
	public static final Item SHADOW_GLOWSTONE = register(ScuffedThingsModBlocks.SHADOW_GLOWSTONE, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item GLOWER_DUST = register(new GlowerDustItem());
	public static final Item SHADOW_BRICKS = register(ScuffedThingsModBlocks.SHADOW_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item CRACKED_SHADOW_BRICKS = register(ScuffedThingsModBlocks.CRACKED_SHADOW_BRICKS, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SHADOW_ARMOR_HELMET = register(new ShadowArmorItem.Helmet());
	public static final Item SHADOW_ARMOR_CHESTPLATE = register(new ShadowArmorItem.Chestplate());
	public static final Item SHADOW_ARMOR_LEGGINGS = register(new ShadowArmorItem.Leggings());
	public static final Item SHADOW_ARMOR_BOOTS = register(new ShadowArmorItem.Boots());
	/**
	 * The shadow lily is the one block item outside the earlier flower run that passes the flowers
	 * tab.
	 */
	public static final Item SHADOW_LILY = register(ScuffedThingsModBlocks.SHADOW_LILY, ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FLOWERS);
	public static final Item DARK_QUARTZ_ORE = register(ScuffedThingsModBlocks.DARK_QUARTZ_ORE, ScuffedThingsModTabs.TAB_BLOCKS);
	/**
	 * The ore, the gem and the block of this material sit on neighbouring lines but use different
	 * overloads. The gem is a plain item built from its class, while the ore and the block are
	 * BlockItems named after their blocks.
	 */
	public static final Item DARK_QUARTZ = register(new DarkQuartzItem());
	public static final Item DARK_QUARTZ_BLOCK = register(ScuffedThingsModBlocks.DARK_QUARTZ_BLOCK, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item DARK_QUARTZ_SLAB = register(ScuffedThingsModBlocks.DARK_QUARTZ_SLAB, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item DARK_QUARTZ_BLOCKCHISELED = register(ScuffedThingsModBlocks.DARK_QUARTZ_BLOCKCHISELED, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item DARK_QUARTZ_PILLAR = register(ScuffedThingsModBlocks.DARK_QUARTZ_PILLAR, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item SHADOW_DIAMOND_ORE = register(ScuffedThingsModBlocks.SHADOW_DIAMOND_ORE, ScuffedThingsModTabs.TAB_BLOCKS);
	/**
	 * Spawn eggs declared after the main group follow the same pattern of entity, two colours,
	 * mobs tab and explicit name literal. With these two and the two creeper eggs below, 28 spawn
	 * eggs are registered here in total.
	 */
	public static final Item NETHER_SPIDER = register(new SpawnEggItem(ScuffedThingsModEntities.NETHER_SPIDER, -3407872, -65536, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("nether_spider_spawn_egg"));
	public static final Item ENDER_SPIDER = register(new SpawnEggItem(ScuffedThingsModEntities.ENDER_SPIDER, -10092442, -65536, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("ender_spider_spawn_egg"));
	public static final Item ENDER_STRING = register(new EnderStringItem());
	public static final Item NETHER_STRING = register(new NetherStringItem());
	public static final Item ENDER_BOW = register(new EnderBowItem());
	public static final Item GHOST_SWORD = register(new GhostSwordItem());
	public static final Item BLOCKOF_SHADOW_DIAMOND = register(ScuffedThingsModBlocks.BLOCKOF_SHADOW_DIAMOND, ScuffedThingsModTabs.TAB_BLOCKS);
	public static final Item QUARTZ_PICKAXE = register(new QuartzPickaxeItem());
	public static final Item QUARTZ_AXE = register(new QuartzAxeItem());
	public static final Item QUARTZ_SWORD = register(new QuartzSwordItem());
	public static final Item QUARTZ_SHOVEL = register(new QuartzShovelItem());
	public static final Item QUARTZ_HOE = register(new QuartzHoeItem());
	/**
	 * This colour variant is registered apart from the other twelve, and its class and field are
	 * spelled differently from theirs. It is still an ordinary REGISTRY entry, built from its own
	 * class.
	 */
	public static final Item WHITE_AMOGUS = register(new WhiteAmogusItem());
	public static final Item FIRE_GUNPOWDER = register(new FireGunpowderItem());
	/**
	 * Both creeper eggs pass the same second colour value and differ in their first. Like the
	 * other eggs, their names come from the literals, not from the field names.
	 */
	public static final Item NETHER_CREEPER = register(new SpawnEggItem(ScuffedThingsModEntities.NETHER_CREEPER, -65536, -16777216, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("nether_creeper_spawn_egg"));
	public static final Item ENDER_CREEPER = register(new SpawnEggItem(ScuffedThingsModEntities.ENDER_CREEPER, -3211009, -16777216, new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_MOBS)).setRegistryName("ender_creeper_spawn_egg"));
	public static final Item ENDER_GUNPOWDER = register(new EnderGunpowderItem());
	/**
	 * Four pistol constants and a bullet are registered back to back, each from its own class.
	 * This constant and its class use the spelling GUNPOWER, while the other three pistols use
	 * GUNPOWDER.
	 */
	public static final Item GUNPOWER_PISTOL = register(new GunpowerPistolItem());
	public static final Item GUNPOWDER_PISTOL_FIRE = register(new GunpowderPistolFireItem());
	public static final Item GUNPOWDER_PISTOL_ENDER = register(new GunpowderPistolEnderItem());
	public static final Item GUNPOWDER_PISTOL_ENDER_FIRE = register(new GunpowderPistolEnderFireItem());
	public static final Item GUNPOWDER_BULLET = register(new GunpowderBulletItem());
	public static final Item DARK_QUARTZ_SWORD = register(new DarkQuartzSwordItem());
	public static final Item DARK_QUARTZ_PICKAXE = register(new DarkQuartzPickaxeItem());
	public static final Item DARK_QUARTZ_AXE = register(new DarkQuartzAxeItem());
	public static final Item DARK_QUARTZ_SHOVEL = register(new DarkQuartzShovelItem());
	/**
	 * This is the last constant. A new item can be added as a field anywhere after REGISTRY; its
	 * position only decides where it lands in the array handed to registerAll.
	 */
	public static final Item DARK_QUARTZ_HOE = register(new DarkQuartzHoeItem());

	/**
	 * The method appends and then returns the same reference, so one expression in a field
	 * initializer both records the item and keeps it. There is no duplicate check: the same
	 * instance passed twice would be added twice. An ArrayList also accepts null, so a null
	 * argument would be stored and passed on to registerAll.
	 */
	private static Item register(Item item) {
		// Every write to this plain ArrayList happens inside this class's static initialization,
		// which the JVM runs on one thread while other threads wanting the class wait. No other
		// code in the class modifies the list.
		REGISTRY.add(item);
		// Returning the argument lets each field hold the identical object that registerAll later
		// receives.
		return item;
	}

	/**
	 * The method derives a BlockItem from a block: a new Item.Properties per call gets the tab
	 * through m_41491_, a new BlockItem wraps the block with those properties, and the item takes
	 * the block's registry name before going through register(Item). Traced for PALM_SLAB: block
	 * PALM_SLAB with tab TAB_BLOCKS, then BlockItem(PALM_SLAB, props) named as that block is
	 * named, then appended to REGISTRY, then returned into this class's PALM_SLAB field.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The block's name is read once, while this class initializes, so the block must already
		// carry its registry name by then. A name given to the block later would not reach the
		// item. Routing through register(Item) keeps a single place where entries enter REGISTRY.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Together with the class-level annotation, this marks the static method as a listener. Forge
	 * matches it to the item registry's Register event through the generic type Item in the
	 * parameter, so the Register events of other registries do not reach it.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Invoking this static method first triggers class initialization if it has not happened
		// yet, so all 399 field initializers have run and REGISTRY is full before this line reads
		// it. toArray(new Item[0]) allocates an array of exactly the list's size, in list order,
		// and registerAll receives the items in that order. The list is never cleared, so every
		// call passes the same instances again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
