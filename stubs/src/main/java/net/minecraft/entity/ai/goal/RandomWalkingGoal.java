// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	/** Heads at the goal's speed for a random spot up to 10 blocks away and 7 up or down. */
	@Override
	public void startExecuting() {
		Random rand = creature.getRNG();
		creature.func_70661_as().tryMoveToXYZ(creature.func_226277_ct_() + rand.nextInt(21) - 10, creature.func_226278_cu_() + rand.nextInt(15) - 7,
				creature.func_226281_cx_() + rand.nextInt(21) - 10, speed);
	}
}
