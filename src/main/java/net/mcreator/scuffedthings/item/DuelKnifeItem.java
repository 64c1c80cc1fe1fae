/*
 * Keeps every KnifeItem Tier and attack value, changing only the registry name.
 */
package net.mcreator.scuffedthings.item;

public class DuelKnifeItem extends KnifeItem {
	public DuelKnifeItem() {
		super("duel_knife");
	}
}
