/*
 * Defines the rainbow ink bucket, a BucketItem that holds the source fluid from
 * RainbowWoolModFluids.
 */
package net.mcreator.rainbowwool.item;

import net.mcreator.rainbowwool.init.RainbowWoolModFluids;
import net.mcreator.rainbowwool.init.RainbowWoolModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RainbowInkItem extends BucketItem {

    public RainbowInkItem() {
        // The fluid is passed as the RegistryObject, a supplier that is resolved later; the tab is
        // read at once, so RainbowWoolModTabs.load() has to have run first.
        super(RainbowWoolModFluids.RAINBOW_INK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
                .m_41491_(RainbowWoolModTabs.TAB_RAINBOWOOL));
    }
}
