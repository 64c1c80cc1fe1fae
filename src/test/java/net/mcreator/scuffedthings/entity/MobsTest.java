/*
 * Loads the mod through ModLoader, then walks every public field of ScuffedThingsModEntities by
 * reflection and checks each entity type against the renderer map. It also checks the default
 * attributes and the spawn egg item stored under the same field name in ScuffedThingsModItems.
 * Types in MobCategory.MISC only need a renderer. Every other type is spawned from its egg in one
 * shared ServerLevel, at x positions four blocks apart, and its live attribute values are compared
 * with those built by its own class's static createAttributes. A second test spawns the shadow
 * archer beside a player and checks that its ranged attack puts a projectile into the level.
 */
package net.mcreator.scuffedthings.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class MobsTest {
	@Test
	void eachMobTypeGetsItsAttributesSpawnsFromItsEggAndIsDrawn() throws ReflectiveOperationException {
		// Each test calls ModLoader.load itself, before any level or registry lookup, since this
		// class has no @BeforeAll.
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		int living = 0;
		// getFields returns only public fields, and each is read as a static EntityType, so any
		// other public field here would fail the cast.
		for (Field field : ScuffedThingsModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			String name = field.getName();
			assertNotNull(ModLoader.entityRenderers().get(type), name);
			// Only non-MISC types count as living and go on to the attribute, egg and spawn
			// checks.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			living++;
			assertTrue(DefaultAttributes.m_22301_(type), name);
			// The egg in the item field of the same name spawns one mob of this type above the block.
			Item egg = (Item) ScuffedThingsModItems.class.getField(name).get(null);
			// Spacing by living * 4 gives each spawn its own block: the first living type uses x
			// 4, the second x 8, and so on.
			BlockPos pos = new BlockPos(living * 4, 64, 0);
			egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(egg), pos, Direction.UP));
			// Filtering by type ignores mobs spawned in earlier rounds of the shared level, so the
			// expected count of 1 is per type.
			List<Entity> spawned = level.entities().stream().filter(entity -> entity.m_6095_() == type).toList();
			assertEquals(1, spawned.size(), name);
			Mob mob = (Mob) spawned.get(0);
			// The mob's coordinates are turned back into a BlockPos, so only the block it stands
			// in must equal pos.m_7494_().
			assertEquals(pos.m_7494_(), new BlockPos(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), name);
			// It has the attributes its own class gives, so the event keyed them to the right type.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// getMethod looks up the runtime class, so each mob class must declare or inherit a
			// public static createAttributes. The value read under Attributes.f_22276_ is narrowed
			// to float to match m_21233_.
			assertEquals((float) own.m_22245_(Attributes.f_22276_), mob.m_21233_(), name);
			// A freshly spawned mob must also report m_21223_ equal to that same value.
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
			assertEquals(own.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), name);
		}
		// 28 is the number of non-MISC fields, so adding or removing a mob type changes this
		// expected count.
		assertEquals(28, living);
		// Every field already had a renderer, so equal sizes mean that no renderer is keyed to a
		// type outside ScuffedThingsModEntities.
		assertEquals(ScuffedThingsModEntities.class.getFields().length, ModLoader.entityRenderers().size());
		// The cow is built with m_20615_ and never added to the level, so this reads the type's
		// own value of 10.
		assertEquals(10.0F, ScuffedThingsModEntities.SCUFFED_COW.m_20615_(level).m_21233_());
		SkeppyEntity skeppy = ScuffedThingsModEntities.SKEPPY.m_20615_(level);
		assertTrue(skeppy.goalSelector().goals().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		// The pattern-matching instanceof binds target, so its targetType can be compared with
		// Player.class in the same expression.
		assertTrue(skeppy.targetSelector().goals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType() == Player.class));
	}

	@Test
	void theArcherShootsItsProjectileIntoTheLevel() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ShadowSkeppyArcherEntity archer = ScuffedThingsModEntities.SHADOW_SKEPPY_ARCHER.m_20615_(level);
		// The archer and its target are both in the level, and neither is a projectile, so the
		// final check can only pass through what m_6504_ adds.
		level.m_7967_(archer);
		Player target = new Player(level);
		// The target stands 6 blocks from the archer along x.
		target.m_6034_(6, 0, 0);
		level.m_7967_(target);
		assertTrue(archer.goalSelector().goals().stream().anyMatch(RangedAttackGoal.class::isInstance));
		archer.m_6504_(target, 1.0F);
		assertTrue(level.entities().stream().anyMatch(ShadowSkeppyArcherEntityProjectile.class::isInstance));
	}
}
