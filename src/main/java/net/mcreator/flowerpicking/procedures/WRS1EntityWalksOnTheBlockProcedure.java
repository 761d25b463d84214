/*
 * Applies a short, visible mob effect to living entities that walk on the block, only on the
 * server side.
 */
package net.mcreator.flowerpicking.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WRS1EntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is three seconds, and amplifier 0 is level I. The effect is not ambient and
		// shows particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, true));
	}
}
