/*
 * Declares no members and only passes the name "tide_sword" to DirtSwordItem's constructor.
 */
package net.mcreator.scuffedthings.item;

public class TideSwordItem extends DirtSwordItem {
	public TideSwordItem() {
		super("tide_sword");
	}
}
