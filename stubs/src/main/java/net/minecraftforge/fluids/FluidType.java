// Stand-in for Forge 1.19.2.
package net.minecraftforge.fluids;

public class FluidType {
    /**
     * Discards properties; Forge's FluidType keeps them.
     */
    public FluidType(Properties properties) {}

    public static final class Properties {
        private int lightLevel, density = 1000, viscosity = 1000;

        public static Properties create() { return new Properties(); }
        public Properties lightLevel(int value) { lightLevel = value; return this; }
        public Properties density(int value) { density = value; return this; }
        public Properties viscosity(int value) { viscosity = value; return this; }
    }
}
