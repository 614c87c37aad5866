/*
 * Registers one Forge fluid type named rainbow_ink, built from RainbowInkFluidType's no-argument
 * constructor when the deferred register fires.
 */
package net.mcreator.rainbowwool.init;

import net.mcreator.rainbowwool.fluid.types.RainbowInkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWoolModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rainbow_wool");
    public static final RegistryObject<FluidType> RAINBOW_INK_TYPE = REGISTRY.register("rainbow_ink", RainbowInkFluidType::new);
}
