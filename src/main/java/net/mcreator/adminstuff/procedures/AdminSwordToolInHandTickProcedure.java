/*
 * Applies two mob effects at amplifier 1000 for only 5 ticks to a living entity, skipping null
 * entities and client-side worlds; the effects lapse almost at once unless the method is called
 * again, e.g. every tick.
 */
package net.mcreator.adminstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdminSwordToolInHandTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1000));
        }
        if ((entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())) {
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, 1000));
        }
    }
}
