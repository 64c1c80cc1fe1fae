// Stand-in for the game's VerticalAnchor: a height, absolute or counted from the bottom or top of the level.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final String from;
	private final int value;

	private VerticalAnchor(String from, int value) {
		this.from = from;
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above_bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below_top", offset);
	}

	@Override
	public String toString() {
		return from + " " + value;
	}
}
