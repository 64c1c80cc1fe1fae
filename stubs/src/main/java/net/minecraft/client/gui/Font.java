// Stand-in for the game's Font (text is not drawn here).
package net.minecraft.client.gui;

public class Font {
}
