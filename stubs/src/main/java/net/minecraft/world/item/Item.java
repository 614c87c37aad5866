// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final Properties properties;

    /**
     * Keeps the Properties object, so later changes show through; Minecraft copies its values.
     */
    public Item(Properties properties) { this.properties = properties; }

    @Override
    public Item m_5456_() { return this; }
    public int m_41459_() { return properties.stackSize; }
    public Item m_41469_() { return properties.craftRemainder; }
    public CreativeModeTab m_41471_() { return properties.tab; }

    public static class Properties {
        private Item craftRemainder;
        private int stackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private CreativeModeTab tab;

        public Properties m_41495_(Item item) { craftRemainder = item; return this; }
        public Properties m_41487_(int size) { stackSize = size; return this; }
        public Properties m_41497_(Rarity value) { rarity = value; return this; }
        public Properties m_41491_(CreativeModeTab value) { tab = value; return this; }
    }
}
