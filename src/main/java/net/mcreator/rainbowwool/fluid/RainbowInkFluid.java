/*
 * Defines rainbow ink as a Forge flowing fluid. One static property set wires together the fluid
 * type, the still and flowing fluids, the bucket and the liquid block. The nested Source and
 * Flowing classes are the only possible subclasses, and both build on that set.
 */
package net.mcreator.rainbowwool.fluid;

import net.mcreator.rainbowwool.init.RainbowWoolModBlocks;
import net.mcreator.rainbowwool.init.RainbowWoolModFluidTypes;
import net.mcreator.rainbowwool.init.RainbowWoolModFluids;
import net.mcreator.rainbowwool.init.RainbowWoolModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RainbowInkFluid extends ForgeFlowingFluid {

    /**
     * Each part is read through a supplier, so none has to be registered when the fluid is built.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
            () -> RainbowWoolModFluidTypes.RAINBOW_INK_TYPE.get(), () -> RainbowWoolModFluids.RAINBOW_INK.get(),
            () -> RainbowWoolModFluids.FLOWING_RAINBOW_INK.get()).bucket(() -> RainbowWoolModItems.RAINBOW_INK_BUCKET.get())
            .block(() -> (LiquidBlock) RainbowWoolModBlocks.RAINBOW_INK.get());

    private RainbowInkFluid() {
        // All instances share PROPERTIES, so both variants report the same type, bucket and block.
        super(PROPERTIES);
    }

    public static class Source extends RainbowInkFluid {
    }

    public static class Flowing extends RainbowInkFluid {
    }
}
