// Stand-in for the game's FishingHook: the bobber a rod casts. The stand-in has no flight and no fish: the hook rests where it is cast, at its owner's feet.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FishingHook extends Entity {
	private static final EntityType<FishingHook> TYPE = new EntityType<>((type, level) -> null, MobCategory.MISC, 0.25F, 0.25F, false);
	private final Player owner;

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(TYPE, level);
		this.owner = player;
		m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		player.f_36083_ = this;
	}

	/** Public, as the mod's META-INF/accesstransformer.cfg makes it; the game's hook knows only its own rod. */
	public boolean m_37136_(Player player) {
		if (!player.m_146910_() && player.m_6084_() && (player.m_21205_().m_150930_(Items.f_42523_) || player.m_21206_().m_150930_(Items.f_42523_)) && !(this.m_20280_(player) > 1024))
			return false;
		this.m_146870_();
		return true;
	}

	/** Reels the hook in and returns the durability that costs the rod: 2 when it lies on the ground, else 0 (nothing bites here). */
	public int m_37156_(ItemStack stack) {
		if (f_19853_.m_5776_() || owner == null || m_37136_(owner))
			return 0;
		int cost = f_19853_.m_46859_(new BlockPos(m_20185_(), m_20186_() - 1, m_20189_())) ? 0 : 2;
		m_146870_();
		return cost;
	}

	/** A removed hook is no longer its owner's. */
	@Override
	public void m_146870_() {
		super.m_146870_();
		if (owner != null && owner.f_36083_ == this)
			owner.f_36083_ = null;
	}
}
