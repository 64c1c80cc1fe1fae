/*
 * Keeps every KnifeItem Tier and attack value, changing only the registry name.
 */
package net.mcreator.scuffedthings.item;

public class DiamondCoatedDuelKnifeItem extends KnifeItem {
	public DiamondCoatedDuelKnifeItem() {
		super("diamond_coated_duel_knife");
	}
}
