/*
 * Builds the mod's creative tab, whose icon is a rainbow wool stack, which reports a search bar
 * and whose final m_40779_ call takes item_search.png.
 */
package net.mcreator.rainbowwool.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RainbowWoolModTabs {

    public static CreativeModeTab TAB_RAINBOWOOL;

    /**
     * Must run before RainbowInkItem is constructed, because that constructor reads TAB_RAINBOWOOL
     * and would otherwise get null.
     */
    public static void load() {
        TAB_RAINBOWOOL = new CreativeModeTab("tabrainbowool") {
            @Override
            public ItemStack m_6976_() {
                // A new stack is built on each call from the registered block, so the block
                // register must have fired before the icon is asked for.
                return new ItemStack(RainbowWoolModBlocks.RAINBOW_WOOL.get());
            }

            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
