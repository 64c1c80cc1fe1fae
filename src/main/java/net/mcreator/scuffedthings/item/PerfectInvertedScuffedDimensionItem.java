/*
 * Places a portal when the item is used on a block. The use handler first runs the player's
 * m_36204_ check and then the level's m_46859_ check at the target position. Only when both pass
 * does it call PerfectInvertedScuffedDimensionPortalBlock.portalSpawn and then m_41622_ on the
 * held stack with an amount of 1.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.block.PerfectInvertedScuffedDimensionPortalBlock;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PerfectInvertedScuffedDimensionItem extends Item {
	public PerfectInvertedScuffedDimensionItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41503_(64));
		setRegistryName("perfect_inverted_scuffed_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the position next to the clicked block on the side given by m_43719_, not
		// the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			PerfectInvertedScuffedDimensionPortalBlock.portalSpawn(world, pos);
			// The stack is changed only after portalSpawn has run, so a failed m_46859_ check
			// leaves the stack as it was.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
