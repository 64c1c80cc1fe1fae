/*
 * Keeps every KnifeItem Tier and attack value, changing only the registry name.
 */
package net.mcreator.scuffedthings.item;

public class GlitchedknifeItem extends KnifeItem {
	public GlitchedknifeItem() {
		super("glitchedknife");
	}
}
