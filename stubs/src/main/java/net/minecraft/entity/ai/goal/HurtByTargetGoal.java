// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;

/** Targets what hurt the mob; with calls for help, mobs of those classes nearby join in. */
public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity goalOwner;
	private final List<Class<?>> excludedReinforcementTypes;
	private List<Class<?>> reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		this.goalOwner = creature;
		this.excludedReinforcementTypes = List.of(excludedReinforcementTypes);
	}

	/**
	 * Only stores them; Minecraft also turns calling for help on.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = List.of(reinforcementTypes);
		return this;
	}

	public List<Class<?>> getReinforcementTypes() {
		return reinforcementTypes;
	}
}
