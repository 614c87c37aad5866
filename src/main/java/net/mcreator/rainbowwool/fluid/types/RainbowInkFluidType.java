/*
 * Fluid type for rainbow ink, with light level 15 and density and viscosity both 1000.
 */
package net.mcreator.rainbowwool.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RainbowInkFluidType extends FluidType {

    public RainbowInkFluidType() {
        super(FluidType.Properties.create().lightLevel(15).density(1000).viscosity(1000));
    }
}
