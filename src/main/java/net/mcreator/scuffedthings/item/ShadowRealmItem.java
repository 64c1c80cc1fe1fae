/*
 * Spawns a ShadowRealmPortalBlock portal when the item is used on a block, at pos, which m_142300_
 * derives from the clicked position and the clicked face. The player check on pos runs first and
 * returns FAIL if it does not pass. Only when the level check on pos then holds is the portal
 * spawned, the stack given m_41622_ with 1 and SUCCESS returned; otherwise the result is FAIL.
 */
package net.mcreator.scuffedthings.item;

import net.mcreator.scuffedthings.block.ShadowRealmPortalBlock;
import net.mcreator.scuffedthings.init.ScuffedThingsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShadowRealmItem extends Item {
	public ShadowRealmItem() {
		super(new Item.Properties().m_41491_(ScuffedThingsModTabs.TAB_TOOLS).m_41503_(64));
		setRegistryName("shadow_realm");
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
			ShadowRealmPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
