/*
 * Gives shooting items bow-style handling: using one starts a hold, and releasing it fires through
 * the Shooter passed to the constructor. The shot happens only when the level is not client side,
 * always with power 1, damage 5 and knockback 1 however long the item was held, and then the stack
 * loses one of its 100 durability points.
 */
package net.mcreator.scuffedthings.item;

import java.util.Random;

import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * What the eight shooting items share: held like a bow, they shoot their projectile when let go,
 * and each shot costs one durability.
 */
public abstract class ShootingItem extends Item {
	/**
	 * Set once per item, so every stack of this item fires the same kind of projectile.
	 */
	private final Shooter shooter;

	protected ShootingItem(String registryname, Shooter shooter) {
		// Giving durability 100 also limits each stack to a single item, so each one tracks its
		// own wear.
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41503_(100));
		setRegistryName(registryname);
		this.shooter = shooter;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what makes the game call the release handler later; the result wraps
		// the held stack unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so the hold in practice ends only when
		// the player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Spawning and wear happen only off the client, so no duplicate arrow is created; timeLeft
		// is ignored, so a tap shoots like a full draw.
		if (!world.m_5776_()) {
			shooter.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			// Costs one durability; if the item breaks, the break event is sent for the hand the
			// entity is using.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}

	/** The static shoot method of a projectile class. */
	public interface Shooter {
		/**
		 * Returns the spawned arrow, which the release handler does not use.
		 */
		AbstractArrow shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}
}
