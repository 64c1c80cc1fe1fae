/*
 * Builds two sound events in a static block and registers them when the mod event bus fires the
 * sound registration event, giving each one its map key as its registry name.
 */
package net.mcreator.scuffedthings.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModSounds {
	/**
	 * This field is public and not final, so anything put into it before the registration event is
	 * registered as well. HashMap has no fixed iteration order, so registration order is not the
	 * insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's location are the same, so setRegistryName below gives each event
		// the name it already carries.
		REGISTRY.put(new ResourceLocation("scuffed_things", "southremix"), new SoundEvent(new ResourceLocation("scuffed_things", "southremix")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "south_remix"), new SoundEvent(new ResourceLocation("scuffed_things", "south_remix")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
