// Stand-in for the game's Button: a clickable widget with a message and a press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	/** x, y, width and height place the button on the screen; the stand-in draws nothing, so they are not kept. */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
