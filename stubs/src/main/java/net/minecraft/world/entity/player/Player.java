// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.stats.Stat;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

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

	@Override
	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
	}

	/** Attacks target with the main-hand stack: 1 plus the stack's attack damage, then the stack's hit behaviour. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1.0F + stack.m_41720_().attackDamageBonus();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41640_(living, this);
	}

	public FishingHook f_36083_;
	private final FoodData foodData = new FoodData();

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36246_(Stat<?> stat) {
	}

	/** A player eating is fed by the item's food, then the stack is used up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** The menu the player has open (the game's default, the player's own inventory menu, is not modelled: null). */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public void m_6915_() {
		f_36096_ = null;
	}
}
