/*
 * Beneficial mob effect whose only custom behaviour runs when the affected mob is hurt, passing
 * the level and entity on to MilkyOnEntityHurtProcedure.
 */
package net.mcreator.melkmodremade.potion;

import net.mcreator.melkmodremade.procedures.MilkyOnEntityHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MilkyMobEffect extends MobEffect {
	public MilkyMobEffect() {
		// The second argument is the effect's colour, given here as -1.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		MilkyOnEntityHurtProcedure.execute(level, entity);
	}
}
