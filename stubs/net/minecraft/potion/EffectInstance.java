// Stand-in for the game's effect instance.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c, boolean ambient, boolean showParticles) {
}
