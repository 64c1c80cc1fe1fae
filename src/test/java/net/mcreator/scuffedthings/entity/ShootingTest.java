/*
 * Loads the mod once for the class, then walks a table of eight item-to-entity-type pairs. For
 * each pair it uses the item from a player's main hand and follows the single entity that the use
 * adds. Each pair gets its own ServerLevel, so shots from one item never appear in another's
 * level, and the unordered iteration of Map.of does not matter. The checks cover the shot's type,
 * its direction and its client spawn copy, the damage on the item, and the hit on a target player
 * three blocks ahead. A last flag on the target must match whether the type's registry name ends
 * in _fire.
 */
package net.mcreator.scuffedthings.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShootingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Each item, used and let go, shoots one projectile of its type along the look (+z), whose spawn packet gives the client a copy of it, and which hurts a player in its way. */
	@Test
	void eachShootingItemShootsItsProjectileAtWhatItFaces() {
		// Map.of rejects duplicate keys and takes at most ten pairs; this table has eight.
		Map<Item, EntityType<?>> shots = Map.of(ScuffedThingsModItems.HAND_GUN, ScuffedThingsModEntities.HAND_GUN, ScuffedThingsModItems.ISAACS_HEAD, ScuffedThingsModEntities.ISAACS_HEAD,
				ScuffedThingsModItems.DEMON_BABY, ScuffedThingsModEntities.DEMON_BABY, ScuffedThingsModItems.ENDER_BOW, ScuffedThingsModEntities.ENDER_BOW, ScuffedThingsModItems.GUNPOWER_PISTOL,
				ScuffedThingsModEntities.GUNPOWER_PISTOL, ScuffedThingsModItems.GUNPOWDER_PISTOL_FIRE, ScuffedThingsModEntities.GUNPOWDER_PISTOL_FIRE, ScuffedThingsModItems.GUNPOWDER_PISTOL_ENDER,
				ScuffedThingsModEntities.GUNPOWDER_PISTOL_ENDER, ScuffedThingsModItems.GUNPOWDER_PISTOL_ENDER_FIRE, ScuffedThingsModEntities.GUNPOWDER_PISTOL_ENDER_FIRE);
		shots.forEach((item, type) -> {
			Level level = new ServerLevel(Level.f_46428_);
			Player player = new Player(level);
			Player target = new Player(level);
			// The target sits 3 blocks out along +z, the direction the shot must travel.
			target.m_6034_(0, 0, 3);
			level.m_7967_(target);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			player.m_5810_();
			// The shooter is never added to the level, so removing the target leaves only what the
			// item added.
			List<Entity> shot = level.entities().stream().filter(e -> e != target).toList();
			assertEquals(1, shot.size(), item.toString());
			assertSame(type, shot.get(0).m_6095_());
			assertTrue(shot.get(0).m_20184_().f_82481_ > 0);
			// The spawn packet from m_5654_ is cast to FMLPlayMessages.SpawnEntity, and its
			// clientEntity must be of the same class as the server-side shot.
			assertSame(shot.get(0).getClass(), ((FMLPlayMessages.SpawnEntity) shot.get(0).m_5654_()).clientEntity().getClass());
			// A single shot must leave the stack's m_41773_ at 1.
			assertEquals(1, stack.m_41773_());
			// Only the projectile is ticked, five times, and that must be enough for it to reach z
			// 3 and drop the target's m_21223_ below 20.
			for (int i = 0; i < 5; i++)
				shot.get(0).m_8119_();
			assertTrue(target.m_21223_() < 20, item.toString());
			// Types whose registry path ends in _fire must leave m_6060_ true on the target, and
			// all others must leave it false.
			assertEquals(type.getRegistryName().m_135815_().endsWith("_fire"), target.m_6060_(), item.toString());
			assertTrue(shot.get(0).m_146910_());
		});
	}
}
