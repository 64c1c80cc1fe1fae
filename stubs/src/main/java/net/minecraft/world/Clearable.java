// Stand-in for the game's Clearable: something whose contents can be emptied at once.
package net.minecraft.world;

public interface Clearable {
	void m_6211_();
}
