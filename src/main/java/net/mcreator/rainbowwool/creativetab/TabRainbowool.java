/*
 * Creates the mod's creative tab "tabrainbowool", which shows a search bar and uses one rainbow
 * wool block as its icon. The tab is kept in a static field that the wool block reads when it is
 * constructed.
 */
package net.mcreator.rainbowwool.creativetab;

import net.mcreator.rainbowwool.ElementsRainbowWoolMod;
import net.mcreator.rainbowwool.block.BlockRainbowWool;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRainbowWoolMod.ModElement.Tag
public class TabRainbowool extends ElementsRainbowWoolMod.ModElement {

	public TabRainbowool(ElementsRainbowWoolMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrainbowool") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from the injected BlockRainbowWool.block, with a count
				// of 1.
				return new ItemStack(BlockRainbowWool.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * This field stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;
}
