/*
 * Checks that loading returns the mod id scuffed_things and that the Forge sound registry then
 * holds both south_remix and southremix under it.
 */
package net.mcreator.scuffedthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void launcherLoadsTheModAndRegistersItsSounds() {
		assertEquals("scuffed_things", ModLoader.load());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("scuffed_things", "south_remix")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("scuffed_things", "southremix")));
	}
}
