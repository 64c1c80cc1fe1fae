/*
 * Registers a KnifeItem under the name scuffed_plated_knife, adding nothing else.
 */
package net.mcreator.scuffedthings.item;

public class ScuffedPlatedKnifeItem extends KnifeItem {
	public ScuffedPlatedKnifeItem() {
		super("scuffed_plated_knife");
	}
}
