/*
 * Gives a mob effect to living entities that touch rainbow ink; RainbowInkBlock calls it after its
 * superclass handling.
 */
package net.mcreator.rainbowwool.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowInkWennMobSpielerMitBlockKollidiertProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Non-living entities are skipped. The effect lasts 60 ticks, three seconds at 20 ticks
        // per second, at amplifier 1, which is level II, with both the ambient and the particle
        // flags false.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
    }
}
