// Stand-in for the game's RuleTest: only what this project calls.
package net.minecraft.world.gen.feature.template;

public abstract class RuleTest {
}
