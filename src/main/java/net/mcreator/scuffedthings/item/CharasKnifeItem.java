/*
 * Subclasses KnifeItem, passing only the string "charas_knife" to its constructor.
 */
package net.mcreator.scuffedthings.item;

public class CharasKnifeItem extends KnifeItem {
	public CharasKnifeItem() {
		super("charas_knife");
	}
}
