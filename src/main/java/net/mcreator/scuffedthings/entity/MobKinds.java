package net.mcreator.scuffedthings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the mod's mobs of one kind share: their goals, their spawn placement, and the attributes
 * of the humanoid monsters. Animals, spiders and creepers take the attributes of their vanilla
 * base class.
 */
final class MobKinds {
	private MobKinds() {
	}

	/** Monsters chase the nearest player and hit it, and otherwise wander like creatures. */
	static void attackPlayers(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		hunt(mob, new MeleeAttackGoal(mob, 1.2, false), goals, targets);
	}

	/** Targets the nearest player and attacks it with the given goal. */
	static void hunt(PathfinderMob mob, Goal attack, GoalSelector goals, GoalSelector targets) {
		goals.m_25352_(1, attack);
		wander(mob, goals);
		targets.m_25352_(1, new NearestAttackableTargetGoal<>(mob, Player.class, true));
	}

	/** Creatures swim up in water, wander, and look at players and around. */
	static void wander(PathfinderMob mob, GoalSelector goals) {
		goals.m_25352_(0, new FloatGoal(mob));
		goals.m_25352_(2, new RandomStrollGoal(mob, 1.0));
		goals.m_25352_(3, new LookAtPlayerGoal(mob, Player.class, 8.0F));
		goals.m_25352_(4, new RandomLookAroundGoal(mob));
	}

	/** The humanoid monsters: 20 health, 3 attack damage, speed 0.3. */
	static AttributeSupplier.Builder monsterAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22281_, 3.0).m_22268_(Attributes.f_22279_, 0.3);
	}

	/** Monsters spawn on the ground under the game's monster rule (dark, not peaceful). */
	static <T extends Monster> void monsterSpawns(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/** Animals spawn on the ground under the game's animal rule (grass, light). */
	static <T extends Animal> void animalSpawns(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
	}

	/** Other creatures spawn on the ground under the game's plain mob rule. */
	static <T extends Mob> void creatureSpawns(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
