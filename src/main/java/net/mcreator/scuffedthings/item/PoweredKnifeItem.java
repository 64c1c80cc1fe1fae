/*
 * Registers a KnifeItem under the name powered_knife, adding nothing else.
 */
package net.mcreator.scuffedthings.item;

public class PoweredKnifeItem extends KnifeItem {
	public PoweredKnifeItem() {
		super("powered_knife");
	}
}
