/*
 * Keeps every KnifeItem Tier and attack value, changing only the registry name.
 */
package net.mcreator.scuffedthings.item;

public class DiamondCoatedTripleKnifeItem extends KnifeItem {
	public DiamondCoatedTripleKnifeItem() {
		super("diamond_coated_triple_knife");
	}
}
