// Stand-in for the game's ConstantInt: an int provider that always gives one value.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	private ConstantInt(int value) {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
