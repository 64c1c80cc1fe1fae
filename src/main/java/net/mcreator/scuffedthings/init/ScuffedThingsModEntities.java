/*
 * Defines every custom entity type of the mod as a static constant and hands them to the game
 * through three mod-bus event handlers. Each constant is built by a builder chain and passed
 * through register, which names it and appends it to a shared list; the registry event later
 * submits that whole list at once. Common setup then runs each living type's static init on the
 * main thread, and the attribute event pairs each of those same types with the attributes its
 * class builds. The nine MISC types take part only in registration, while all 28 CREATURE and
 * MONSTER types also appear in both setup handlers.
 */
package net.mcreator.scuffedthings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scuffedthings.entity.CrystalCreeperEntity;
import net.mcreator.scuffedthings.entity.DemonBabyEntity;
import net.mcreator.scuffedthings.entity.DirtSpiderEntity;
import net.mcreator.scuffedthings.entity.DoDoBirdEntity;
import net.mcreator.scuffedthings.entity.DreamEntity;
import net.mcreator.scuffedthings.entity.EnderBowEntity;
import net.mcreator.scuffedthings.entity.EnderCreeperEntity;
import net.mcreator.scuffedthings.entity.EnderSpiderEntity;
import net.mcreator.scuffedthings.entity.GunpowderPistolEnderEntity;
import net.mcreator.scuffedthings.entity.GunpowderPistolEnderFireEntity;
import net.mcreator.scuffedthings.entity.GunpowderPistolFireEntity;
import net.mcreator.scuffedthings.entity.GunpowerPistolEntity;
import net.mcreator.scuffedthings.entity.HandGunEntity;
import net.mcreator.scuffedthings.entity.InvertedScuffedChickenEntity;
import net.mcreator.scuffedthings.entity.InvertedScuffedCowEntity;
import net.mcreator.scuffedthings.entity.InvertedScuffedPigEntity;
import net.mcreator.scuffedthings.entity.InvertedscuffedcavespiderEntity;
import net.mcreator.scuffedthings.entity.InvertedscuffedspiderEntity;
import net.mcreator.scuffedthings.entity.IsaacsHeadEntity;
import net.mcreator.scuffedthings.entity.NetherCreeperEntity;
import net.mcreator.scuffedthings.entity.NetherSpiderEntity;
import net.mcreator.scuffedthings.entity.Pig2Entity;
import net.mcreator.scuffedthings.entity.PowerfulRainbowSkeppyEntity;
import net.mcreator.scuffedthings.entity.RainbowSkeppyEntity;
import net.mcreator.scuffedthings.entity.SandSpiderEntity;
import net.mcreator.scuffedthings.entity.ScuffedCaveSpiderEntity;
import net.mcreator.scuffedthings.entity.ScuffedChickenEntity;
import net.mcreator.scuffedthings.entity.ScuffedCowEntity;
import net.mcreator.scuffedthings.entity.ScuffedPigEntity;
import net.mcreator.scuffedthings.entity.ScuffedSpiderEntity;
import net.mcreator.scuffedthings.entity.ShadowSkeppyArcherEntity;
import net.mcreator.scuffedthings.entity.ShadowSkeppyArcherEntityProjectile;
import net.mcreator.scuffedthings.entity.ShadowSkeppyEntity;
import net.mcreator.scuffedthings.entity.SheerColdCreeperEntity;
import net.mcreator.scuffedthings.entity.SkeppyEntity;
import net.mcreator.scuffedthings.entity.SteveEntity;
import net.mcreator.scuffedthings.entity.TommyinitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Binding to the MOD bus is what lets the three static handlers below receive the registry,
 * common-setup and attribute-creation events, which are fired on that bus rather than the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModEntities {
	/**
	 * Must stay declared above every constant: static fields initialise top to bottom, and
	 * register adds to this list, so moving it lower would leave it null when the first register
	 * call runs and fail class loading. It is filled once during static initialisation and only
	 * read afterwards.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The MISC types share one shape: a client factory using the same constructor, velocity
	 * updates on, tracking range 64 and update interval 1, while every CREATURE and MONSTER type
	 * below uses interval 3, so these positions are sent more often.
	 */
	public static final EntityType<HandGunEntity> HAND_GUN = register("entitybullethand_gun",
			EntityType.Builder.<HandGunEntity>m_20704_(HandGunEntity::new, MobCategory.MISC).setCustomClientFactory(HandGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<IsaacsHeadEntity> ISAACS_HEAD = register("entitybulletisaacs_head",
			EntityType.Builder.<IsaacsHeadEntity>m_20704_(IsaacsHeadEntity::new, MobCategory.MISC).setCustomClientFactory(IsaacsHeadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DemonBabyEntity> DEMON_BABY = register("entitybulletdemon_baby",
			EntityType.Builder.<DemonBabyEntity>m_20704_(DemonBabyEntity::new, MobCategory.MISC).setCustomClientFactory(DemonBabyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first non-MISC type; the builder setters appear in a different order here than in the
	 * MISC types. Each CREATURE or MONSTER constant needs matching init and createAttributes lines
	 * in the handlers at the end of this class.
	 */
	public static final EntityType<ScuffedCowEntity> SCUFFED_COW = register("scuffed_cow",
			EntityType.Builder.<ScuffedCowEntity>m_20704_(ScuffedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScuffedCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	/**
	 * Adds m_20719_ before m_20699_; only TOMMYINIT, DREAM, SKEPPY, RAINBOW_SKEPPY, STEVE,
	 * INVERTEDSCUFFEDSPIDER, INVERTEDSCUFFEDCAVESPIDER, POWERFUL_RAINBOW_SKEPPY and NETHER_SPIDER
	 * do, so copying another declaration as a template changes whether a new type gets it.
	 */
	public static final EntityType<TommyinitEntity> TOMMYINIT = register("tommyinit",
			EntityType.Builder.<TommyinitEntity>m_20704_(TommyinitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TommyinitEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<DreamEntity> DREAM = register("dream", EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DreamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SkeppyEntity> SKEPPY = register("skeppy", EntityType.Builder.<SkeppyEntity>m_20704_(SkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SkeppyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RainbowSkeppyEntity> RAINBOW_SKEPPY = register("rainbow_skeppy",
			EntityType.Builder.<RainbowSkeppyEntity>m_20704_(RainbowSkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowSkeppyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only human-sized type in the CREATURE category; the other 0.6f, 1.8f types are MONSTER.
	 */
	public static final EntityType<SteveEntity> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ScuffedPigEntity> SCUFFED_PIG = register("scuffed_pig",
			EntityType.Builder.<ScuffedPigEntity>m_20704_(ScuffedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScuffedPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final EntityType<ScuffedChickenEntity> SCUFFED_CHICKEN = register("scuffed_chicken",
			EntityType.Builder.<ScuffedChickenEntity>m_20704_(ScuffedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScuffedChickenEntity::new)
					.m_20699_(0.3f, 0.6f));
	public static final EntityType<ScuffedSpiderEntity> SCUFFED_SPIDER = register("scuffed_spider",
			EntityType.Builder.<ScuffedSpiderEntity>m_20704_(ScuffedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScuffedSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final EntityType<ScuffedCaveSpiderEntity> SCUFFED_CAVE_SPIDER = register("scuffed_cave_spider",
			EntityType.Builder.<ScuffedCaveSpiderEntity>m_20704_(ScuffedCaveSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScuffedCaveSpiderEntity::new).m_20699_(1.0f, 0.5f));
	public static final EntityType<CrystalCreeperEntity> CRYSTAL_CREEPER = register("crystal_creeper",
			EntityType.Builder.<CrystalCreeperEntity>m_20704_(CrystalCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<SheerColdCreeperEntity> SHEER_COLD_CREEPER = register("sheer_cold_creeper",
			EntityType.Builder.<SheerColdCreeperEntity>m_20704_(SheerColdCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheerColdCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<InvertedScuffedPigEntity> INVERTED_SCUFFED_PIG = register("inverted_scuffed_pig",
			EntityType.Builder.<InvertedScuffedPigEntity>m_20704_(InvertedScuffedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvertedScuffedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The string is the registry name, which is the ID the game and saved worlds use for the type,
	 * so renaming it changes that ID; the field name can be edited freely.
	 */
	public static final EntityType<Pig2Entity> PIG_2 = register("pig_2", EntityType.Builder.<Pig2Entity>m_20704_(Pig2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Pig2Entity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<DoDoBirdEntity> DO_DO_BIRD = register("do_do_bird",
			EntityType.Builder.<DoDoBirdEntity>m_20704_(DoDoBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoDoBirdEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final EntityType<InvertedScuffedChickenEntity> INVERTED_SCUFFED_CHICKEN = register("inverted_scuffed_chicken",
			EntityType.Builder.<InvertedScuffedChickenEntity>m_20704_(InvertedScuffedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvertedScuffedChickenEntity::new).m_20699_(0.3f, 0.6f));
	public static final EntityType<InvertedScuffedCowEntity> INVERTED_SCUFFED_COW = register("inverted_scuffed_cow",
			EntityType.Builder.<InvertedScuffedCowEntity>m_20704_(InvertedScuffedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvertedScuffedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<SandSpiderEntity> SAND_SPIDER = register("sand_spider",
			EntityType.Builder.<SandSpiderEntity>m_20704_(SandSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final EntityType<DirtSpiderEntity> DIRT_SPIDER = register("dirt_spider",
			EntityType.Builder.<DirtSpiderEntity>m_20704_(DirtSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	/**
	 * Registry name and field name both keep the run-together spelling; the class name differs in
	 * case, so searches need to match all three forms.
	 */
	public static final EntityType<InvertedscuffedspiderEntity> INVERTEDSCUFFEDSPIDER = register("invertedscuffedspider",
			EntityType.Builder.<InvertedscuffedspiderEntity>m_20704_(InvertedscuffedspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvertedscuffedspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final EntityType<InvertedscuffedcavespiderEntity> INVERTEDSCUFFEDCAVESPIDER = register("invertedscuffedcavespider",
			EntityType.Builder.<InvertedscuffedcavespiderEntity>m_20704_(InvertedscuffedcavespiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvertedscuffedcavespiderEntity::new).m_20719_().m_20699_(1.0f, 0.5f));
	public static final EntityType<PowerfulRainbowSkeppyEntity> POWERFUL_RAINBOW_SKEPPY = register("powerful_rainbow_skeppy",
			EntityType.Builder.<PowerfulRainbowSkeppyEntity>m_20704_(PowerfulRainbowSkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerfulRainbowSkeppyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ShadowSkeppyEntity> SHADOW_SKEPPY = register("shadow_skeppy",
			EntityType.Builder.<ShadowSkeppyEntity>m_20704_(ShadowSkeppyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSkeppyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<ShadowSkeppyArcherEntity> SHADOW_SKEPPY_ARCHER = register("shadow_skeppy_archer",
			EntityType.Builder.<ShadowSkeppyArcherEntity>m_20704_(ShadowSkeppyArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowSkeppyArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Stays MISC with interval 1 even though it pairs with the archer type above; unlike the
	 * archer, it has no entry in init or registerAttributes, the same as every other MISC type.
	 */
	public static final EntityType<ShadowSkeppyArcherEntityProjectile> SHADOW_SKEPPY_ARCHER_PROJECTILE = register("entitybulletshadow_skeppy_archer",
			EntityType.Builder.<ShadowSkeppyArcherEntityProjectile>m_20704_(ShadowSkeppyArcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ShadowSkeppyArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<NetherSpiderEntity> NETHER_SPIDER = register("nether_spider",
			EntityType.Builder.<NetherSpiderEntity>m_20704_(NetherSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherSpiderEntity::new)
					.m_20719_().m_20699_(1.4f, 0.9f));
	public static final EntityType<EnderSpiderEntity> ENDER_SPIDER = register("ender_spider",
			EntityType.Builder.<EnderSpiderEntity>m_20704_(EnderSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	/**
	 * A MISC type declared among the mobs; its place here only affects its position in REGISTRY
	 * and thus the order passed to registerAll.
	 */
	public static final EntityType<EnderBowEntity> ENDER_BOW = register("entitybulletender_bow",
			EntityType.Builder.<EnderBowEntity>m_20704_(EnderBowEntity::new, MobCategory.MISC).setCustomClientFactory(EnderBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<NetherCreeperEntity> NETHER_CREEPER = register("nether_creeper",
			EntityType.Builder.<NetherCreeperEntity>m_20704_(NetherCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final EntityType<EnderCreeperEntity> ENDER_CREEPER = register("ender_creeper",
			EntityType.Builder.<EnderCreeperEntity>m_20704_(EnderCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * The registry name follows the field's spelling, not the imported class names of the pistol
	 * types that follow.
	 */
	public static final EntityType<GunpowerPistolEntity> GUNPOWER_PISTOL = register("entitybulletgunpower_pistol",
			EntityType.Builder.<GunpowerPistolEntity>m_20704_(GunpowerPistolEntity::new, MobCategory.MISC).setCustomClientFactory(GunpowerPistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GunpowderPistolFireEntity> GUNPOWDER_PISTOL_FIRE = register("entitybulletgunpowder_pistol_fire",
			EntityType.Builder.<GunpowderPistolFireEntity>m_20704_(GunpowderPistolFireEntity::new, MobCategory.MISC).setCustomClientFactory(GunpowderPistolFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GunpowderPistolEnderEntity> GUNPOWDER_PISTOL_ENDER = register("entitybulletgunpowder_pistol_ender",
			EntityType.Builder.<GunpowderPistolEnderEntity>m_20704_(GunpowderPistolEnderEntity::new, MobCategory.MISC).setCustomClientFactory(GunpowderPistolEnderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last constant; any new type must be declared below REGISTRY, and a new living type also
	 * needs lines in init and registerAttributes.
	 */
	public static final EntityType<GunpowderPistolEnderFireEntity> GUNPOWDER_PISTOL_ENDER_FIRE = register("entitybulletgunpowder_pistol_ender_fire",
			EntityType.Builder.<GunpowderPistolEnderFireEntity>m_20704_(GunpowderPistolEnderFireEntity::new, MobCategory.MISC).setCustomClientFactory(GunpowderPistolEnderFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Called only from the static initialisers above, once per constant, so the list order matches
	 * declaration order. It returns the very object it stored, so each public constant and its
	 * REGISTRY entry are the same instance that the attribute handler later keys on.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is applied twice, first to m_20712_ and then to the Forge
		// setRegistryName on its result. The cast is unchecked because setRegistryName is declared
		// to return the raw registry-entry type.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Without this add, the constant would exist but never reach registerEntities, so the game
		// would not know the type.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Java finishes the class's static initialiser before any of its static methods run, so by the
	 * time this handler runs REGISTRY holds all 37 types.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The zero-length array only supplies the element type; toArray allocates one of the right
		// size, and registerAll receives the types in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs once during common setup, after registration, so every type referenced by the init
	 * calls already exists in the registry.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until the parallel setup phase ends and then runs it on the
		// main thread, so these init calls do not run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			// The calls follow the declaration order of the CREATURE and MONSTER constants; they
			// cover every one of the 28 and none of the MISC types.
			ScuffedCowEntity.init();
			TommyinitEntity.init();
			DreamEntity.init();
			SkeppyEntity.init();
			RainbowSkeppyEntity.init();
			SteveEntity.init();
			ScuffedPigEntity.init();
			ScuffedChickenEntity.init();
			ScuffedSpiderEntity.init();
			ScuffedCaveSpiderEntity.init();
			CrystalCreeperEntity.init();
			SheerColdCreeperEntity.init();
			InvertedScuffedPigEntity.init();
			Pig2Entity.init();
			DoDoBirdEntity.init();
			InvertedScuffedChickenEntity.init();
			InvertedScuffedCowEntity.init();
			SandSpiderEntity.init();
			DirtSpiderEntity.init();
			InvertedscuffedspiderEntity.init();
			InvertedscuffedcavespiderEntity.init();
			PowerfulRainbowSkeppyEntity.init();
			ShadowSkeppyEntity.init();
			ShadowSkeppyArcherEntity.init();
			NetherSpiderEntity.init();
			EnderSpiderEntity.init();
			NetherCreeperEntity.init();
			// Last of the 28 init calls; its order matches registerAttributes below, so a new
			// living type can be added at the same position in both lists.
			EnderCreeperEntity.init();
		});
	}

	/**
	 * Pairs each living type with the result of m_22265_ on the builder its class's
	 * createAttributes returns; the MISC types take no entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Keys are the same constants returned by register, so the attributes attach to the
		// registered instances rather than to a separate copy.
		event.put(SCUFFED_COW, ScuffedCowEntity.createAttributes().m_22265_());
		event.put(TOMMYINIT, TommyinitEntity.createAttributes().m_22265_());
		event.put(DREAM, DreamEntity.createAttributes().m_22265_());
		event.put(SKEPPY, SkeppyEntity.createAttributes().m_22265_());
		event.put(RAINBOW_SKEPPY, RainbowSkeppyEntity.createAttributes().m_22265_());
		event.put(STEVE, SteveEntity.createAttributes().m_22265_());
		event.put(SCUFFED_PIG, ScuffedPigEntity.createAttributes().m_22265_());
		event.put(SCUFFED_CHICKEN, ScuffedChickenEntity.createAttributes().m_22265_());
		event.put(SCUFFED_SPIDER, ScuffedSpiderEntity.createAttributes().m_22265_());
		event.put(SCUFFED_CAVE_SPIDER, ScuffedCaveSpiderEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_CREEPER, CrystalCreeperEntity.createAttributes().m_22265_());
		event.put(SHEER_COLD_CREEPER, SheerColdCreeperEntity.createAttributes().m_22265_());
		event.put(INVERTED_SCUFFED_PIG, InvertedScuffedPigEntity.createAttributes().m_22265_());
		event.put(PIG_2, Pig2Entity.createAttributes().m_22265_());
		event.put(DO_DO_BIRD, DoDoBirdEntity.createAttributes().m_22265_());
		event.put(INVERTED_SCUFFED_CHICKEN, InvertedScuffedChickenEntity.createAttributes().m_22265_());
		event.put(INVERTED_SCUFFED_COW, InvertedScuffedCowEntity.createAttributes().m_22265_());
		event.put(SAND_SPIDER, SandSpiderEntity.createAttributes().m_22265_());
		event.put(DIRT_SPIDER, DirtSpiderEntity.createAttributes().m_22265_());
		event.put(INVERTEDSCUFFEDSPIDER, InvertedscuffedspiderEntity.createAttributes().m_22265_());
		event.put(INVERTEDSCUFFEDCAVESPIDER, InvertedscuffedcavespiderEntity.createAttributes().m_22265_());
		event.put(POWERFUL_RAINBOW_SKEPPY, PowerfulRainbowSkeppyEntity.createAttributes().m_22265_());
		event.put(SHADOW_SKEPPY, ShadowSkeppyEntity.createAttributes().m_22265_());
		event.put(SHADOW_SKEPPY_ARCHER, ShadowSkeppyArcherEntity.createAttributes().m_22265_());
		event.put(NETHER_SPIDER, NetherSpiderEntity.createAttributes().m_22265_());
		event.put(ENDER_SPIDER, EnderSpiderEntity.createAttributes().m_22265_());
		event.put(NETHER_CREEPER, NetherCreeperEntity.createAttributes().m_22265_());
		// Twenty-eight entries in all, one per init call above; a living type listed in init but
		// missing here gets no attributes from this handler.
		event.put(ENDER_CREEPER, EnderCreeperEntity.createAttributes().m_22265_());
	}
}
