/*
 * Subclasses KnifeItem, passing only the string "cheese_knife" to its constructor.
 */
package net.mcreator.scuffedthings.item;

public class CheeseKnifeItem extends KnifeItem {
	public CheeseKnifeItem() {
		super("cheese_knife");
	}
}
