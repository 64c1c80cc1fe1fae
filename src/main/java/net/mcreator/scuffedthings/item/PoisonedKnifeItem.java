/*
 * Registers a KnifeItem under the name poisoned_knife, adding nothing else.
 */
package net.mcreator.scuffedthings.item;

public class PoisonedKnifeItem extends KnifeItem {
	public PoisonedKnifeItem() {
		super("poisoned_knife");
	}
}
