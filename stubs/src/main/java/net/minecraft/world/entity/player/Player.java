// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Whether this player may change the block at pos from that face with the stack. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	/** The menu the player has open (the game's default, the player's own inventory menu, is not modelled: null). */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public void m_6915_() {
		f_36096_ = null;
	}
}
