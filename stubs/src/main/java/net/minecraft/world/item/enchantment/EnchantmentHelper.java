// Stand-in for the game's EnchantmentHelper: the stand-in's stacks carry no enchantments, so every bonus is 0.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The fishing speed (lure) bonus of the stack. */
	public static int m_44916_(ItemStack stack) {
		return 0;
	}

	/** The fishing luck bonus of the stack. */
	public static int m_44904_(ItemStack stack) {
		return 0;
	}
}
