// Stand-in for Minecraft 1.16.5 (not its code): only what the mod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
