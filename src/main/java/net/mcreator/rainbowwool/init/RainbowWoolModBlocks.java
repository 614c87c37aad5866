/*
 * Registers the mod's three blocks under the rainbow_wool namespace through one deferred register.
 * Each entry stores a constructor reference, so the blocks are built only when the register fires.
 * Other code reaches them through the RegistryObject handles, as RainbowWoolModTabs does for its
 * icon.
 */
package net.mcreator.rainbowwool.init;

import net.mcreator.rainbowwool.block.RainbowInkBlock;
import net.mcreator.rainbowwool.block.RainbowInkDEBUGBlock;
import net.mcreator.rainbowwool.block.RainbowWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWoolModBlocks {

    /**
     * REGISTRY has to be registered on the mod event bus before the entries exist; until then
     * get() on a handle has no block to return.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainbow_wool");
    public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", RainbowWoolBlock::new);
    public static final RegistryObject<Block> RAINBOW_INK = REGISTRY.register("rainbow_ink", RainbowInkBlock::new);
    public static final RegistryObject<Block> RAINBOW_INK_DEBUG = REGISTRY.register("rainbow_ink_debug", RainbowInkDEBUGBlock::new);
}
