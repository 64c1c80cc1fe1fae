/*
 * Uses the item on a block to call TestPortalBlock.portalSpawn at pos, a position m_142300_
 * derives from the clicked position and face. It returns FAIL before doing anything else if the
 * player check on pos does not pass. After that, the portal is spawned and m_41622_ is called on
 * the stack with 1 only when the level check on pos holds, giving SUCCESS; in every other case it
 * gives FAIL.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.block.TestPortalBlock;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41503_(64));
		setRegistryName("test");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		if (world.m_46859_(pos)) {
			TestPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
