// Stand-in for the game's NearestAttackableTargetGoal: target the nearest entity of a kind.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.targetType = targetType;
	}

	/** The kind of entity targeted (stand-in helper). */
	public Class<T> targetType() {
		return targetType;
	}
}
