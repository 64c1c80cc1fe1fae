/*
 * Builds the mod's three menu types during static initialization of this class and hands them to
 * the game registry once the registration event arrives. Each constant comes from register, which
 * wraps a menu constructor reference with IForgeContainerType.create, names it, and queues it in
 * REGISTRY. registerContainers then registers everything queued in a single call.
 */
package net.mcreator.scuffedthings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scuffedthings.world.inventory.CrusherMenu;
import net.mcreator.scuffedthings.world.inventory.ScuffedChestguiMenu;
import net.mcreator.scuffedthings.world.inventory.Scuffedchesttier2guiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Listens on the mod event bus for the menu type registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModMenus {
	/**
	 * This list must stay above the constants, because static fields initialize in source order
	 * and register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CrusherMenu> CRUSHER = register("scuffed_things:crusher", CrusherMenu::new);
	public static final MenuType<ScuffedChestguiMenu> SCUFFED_CHESTGUI = register("scuffed_things:scuffed_chestgui", ScuffedChestguiMenu::new);
	public static final MenuType<Scuffedchesttier2guiMenu> SCUFFEDCHESTTIER_2GUI = register("scuffed_things:scuffedchesttier_2gui", Scuffedchesttier2guiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The handler is static, so the class and all three constants are initialized before it
		// runs and the array is complete.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
