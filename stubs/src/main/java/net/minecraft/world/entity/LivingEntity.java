// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }

	/**
	 * Here only onMobHurt runs and the result is always true; Minecraft's also applies damage and
	 * may return false.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		for (MobEffectInstance effect : activeEffects)
			effect.effect().value().onMobHurt(level, this, effect.amplifier(), source, amount);
		return true;
	}
}
