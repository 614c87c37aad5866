// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Collection<MobEffectInstance> effects = new ArrayList<>();

    public LivingEntity(Level level) { super(level); }
    /**
     * Just appends; the game merges same-type effects.
     */
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
    public Collection<MobEffectInstance> m_21220_() { return effects; }
}
