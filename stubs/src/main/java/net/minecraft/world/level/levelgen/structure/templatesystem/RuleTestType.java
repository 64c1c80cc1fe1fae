// Stand-in for the game's RuleTestType: a registered kind of rule test, known by its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	/** The game's codec accessor; the mod only supplies it as a lambda, so the stand-in names it plainly. */
	Codec<P> codec();
}
