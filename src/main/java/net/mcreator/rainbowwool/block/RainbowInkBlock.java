/*
 * Defines the block form of the rainbow ink fluid. It binds the block to the source fluid from
 * RainbowWoolModFluids. On each m_7892_ call it runs the superclass handling first and then passes
 * the entity to the collision procedure.
 */
package net.mcreator.rainbowwool.block;

import net.mcreator.rainbowwool.init.RainbowWoolModFluids;
import net.mcreator.rainbowwool.procedures.RainbowInkWennMobSpielerMitBlockKollidiertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RainbowInkBlock extends LiquidBlock {

    public RainbowInkBlock() {
        // The fluid is given as a supplier, so RAINBOW_INK.get() runs only when LiquidBlock calls
        // it, not while this constructor runs.
        super(() -> RainbowWoolModFluids.RAINBOW_INK.get(),
                BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world,
            BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Runs after the superclass call, so the procedure's effect is added on top of the normal
        // behaviour; the procedure ignores a null entity.
        RainbowInkWennMobSpielerMitBlockKollidiertProcedure.execute(entity);
    }
}
