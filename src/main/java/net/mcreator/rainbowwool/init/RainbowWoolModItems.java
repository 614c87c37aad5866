/*
 * Deferred register of the mod's two items under the rainbow_wool namespace: the ink bucket, built
 * by RainbowInkItem, and the block item for the rainbow wool block.
 */
package net.mcreator.rainbowwool.init;

import net.mcreator.rainbowwool.item.RainbowInkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWoolModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbow_wool");
    public static final RegistryObject<Item> RAINBOW_INK_BUCKET = REGISTRY.register("rainbow_ink_bucket", RainbowInkItem::new);
    /**
     * The block and the tab are read inside the supplier, at item registration, so blocks must
     * already be registered by then.
     */
    public static final RegistryObject<Item> RAINBOW_WOOL = REGISTRY.register("rainbow_wool",
            () -> new BlockItem(RainbowWoolModBlocks.RAINBOW_WOOL.get(), new Item.Properties().m_41491_(RainbowWoolModTabs.TAB_RAINBOWOOL)));
}
