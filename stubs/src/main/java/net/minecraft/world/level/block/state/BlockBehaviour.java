// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final Properties f_60439_;

    public BlockBehaviour(Properties properties) { f_60439_ = properties; }
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

    public static class Properties {
        private Material material;
        private SoundType sound;
        private float hardness, resistance;
        private boolean noCollision, noLoot;

        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties m_60918_(SoundType value) { sound = value; return this; }

        /**
         * Stores resistance as given; Minecraft clamps it to at least zero.
         */
        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
        /**
         * Only drops collision; Minecraft also turns off occlusion.
         */
        public Properties m_60910_() { noCollision = true; return this; }
        public Properties m_222994_() { noLoot = true; return this; }
    }
}
