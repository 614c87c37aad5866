// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
    private final String label;
    private String background = "items.png";

    public CreativeModeTab(String label) {
        this.label = label;
        f_40748_.add(this);
    }

    public abstract ItemStack m_6976_();

    public String m_40786_() { return label; }
    public String m_40788_() { return background; }
    public CreativeModeTab m_40779_(String texture) { background = texture; return this; }
    public boolean hasSearchBar() { return false; }
}
