/*
 * Defines a custom fishing rod whose use toggles between reeling in and casting, depending on
 * whether the player's f_36083_ is set. Casting spawns an anonymous FishingHook subclass whose
 * m_37136_ checks for ScuffedThingsModItems.FLESH_CATCHER in either hand, so the hook is tied to
 * this item rather than to any rod. Work on the stack and entity spawning is guarded by
 * !world.m_5776_(), while sounds, stats and game events run on both sides. A fixed tooltip line is
 * appended after the inherited ones.
 */
package net.mcreator.scuffedthings.item;

import java.util.List;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class FleshCatcherItem extends FishingRodItem {
	public FleshCatcherItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_SCUFFED_EDITIONS_FISH).m_41503_(1500));
		setRegistryName("flesh_catcher");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ selects the reel-in branch, and null casts a new hook.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The amount comes from the hook's m_37156_, and the lambda hands m_21190_ the
				// same hand that holds the rod.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, p -> p.m_21190_(hand));
			}
			// The last argument is 0.4F / (nextFloat() * 0.4F + 0.8F); nextFloat lies in [0, 1),
			// so the value runs from just above 0.333 (0.4 / 1.2) up to 0.5 (0.4 / 0.8).
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1.0F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F,
					0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
			if (!world.m_5776_()) {
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				// FishingHook takes luck before lureSpeed, so swapping the two locals here would
				// swap what each enchantment level feeds.
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					// The hook stays only while the owner is alive, holds this rod and is within 32 blocks
					public boolean m_37136_(Player player) {
						// 1024 is 32 squared, so m_20280_ is compared as a squared distance, and a
						// player at exactly 1024 still keeps the hook because the test is strictly
						// greater.
						if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(ScuffedThingsModItems.FLESH_CATCHER)
								|| player.m_21206_().m_150930_(ScuffedThingsModItems.FLESH_CATCHER)) && !(this.m_20280_(player) > 1024))
							return false;

						// Any failed check calls m_146870_ on the hook and returns true, while
						// returning false lets the hook stay.
						this.m_146870_();
						return true;
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The flag passed here is the same m_5776_() value, so the result differs between client
		// and server for one use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line sits below the inherited tooltip entries.
		list.add(new TextComponent("This is wrong"));
	}
}
