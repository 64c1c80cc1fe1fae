// Stand-in for the game's Component: a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
