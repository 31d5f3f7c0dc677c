// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(Object effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
