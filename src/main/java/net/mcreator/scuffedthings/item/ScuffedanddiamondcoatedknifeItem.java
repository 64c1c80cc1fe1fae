/*
 * Registers a KnifeItem under the name scuffedanddiamondcoatedknife, adding nothing else.
 */
package net.mcreator.scuffedthings.item;

public class ScuffedanddiamondcoatedknifeItem extends KnifeItem {
	public ScuffedanddiamondcoatedknifeItem() {
		super("scuffedanddiamondcoatedknife");
	}
}
