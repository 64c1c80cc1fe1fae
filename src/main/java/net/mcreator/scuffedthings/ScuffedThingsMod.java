/*
 * Entry point Forge builds for the mod id scuffed_things; constructing it loads the mod's creative
 * tabs before anything else runs.
 */
package net.mcreator.scuffedthings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("scuffed_things")
public class ScuffedThingsMod {
	public static final Logger LOGGER = LogManager.getLogger(ScuffedThingsMod.class);

	public ScuffedThingsMod() {
		ScuffedThingsModTabs.load();
	}
}
