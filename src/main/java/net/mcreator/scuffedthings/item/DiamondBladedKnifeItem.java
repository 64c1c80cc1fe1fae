/*
 * Keeps every KnifeItem Tier and attack value, changing only the registry name.
 */
package net.mcreator.scuffedthings.item;

public class DiamondBladedKnifeItem extends KnifeItem {
	public DiamondBladedKnifeItem() {
		super("diamond_bladed_knife");
	}
}
