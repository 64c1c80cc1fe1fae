/*
 * During client setup, binds each of the three menu types in ScuffedThingsModMenus to the
 * constructor of its screen class through MenuScreens.m_96206_.
 */
package net.mcreator.scuffedthings.init;

import net.mcreator.scuffedthings.client.gui.CrusherScreen;
import net.mcreator.scuffedthings.client.gui.ScuffedChestguiScreen;
import net.mcreator.scuffedthings.client.gui.Scuffedchesttier2guiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScuffedThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after the parallel setup phase. The
		// menu fields must already be assigned by then, or a null menu type is passed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScuffedThingsModMenus.CRUSHER, CrusherScreen::new);
			MenuScreens.m_96206_(ScuffedThingsModMenus.SCUFFED_CHESTGUI, ScuffedChestguiScreen::new);
			MenuScreens.m_96206_(ScuffedThingsModMenus.SCUFFEDCHESTTIER_2GUI, Scuffedchesttier2guiScreen::new);
		});
	}
}
