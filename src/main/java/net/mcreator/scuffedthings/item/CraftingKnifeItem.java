/*
 * Subclasses KnifeItem, passing only the string "crafting_knife" to its constructor.
 */
package net.mcreator.scuffedthings.item;

public class CraftingKnifeItem extends KnifeItem {
	public CraftingKnifeItem() {
		super("crafting_knife");
	}
}
