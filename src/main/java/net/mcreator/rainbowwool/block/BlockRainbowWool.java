/*
 * Registers the "rainbow_wool" block, its item and its inventory model. The item reuses the
 * block's registry name, and the block is placed in the mod's own creative tab.
 */
package net.mcreator.rainbowwool.block;

import net.mcreator.rainbowwool.ElementsRainbowWoolMod;
import net.mcreator.rainbowwool.creativetab.TabRainbowool;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRainbowWoolMod.ModElement.Tag
public class BlockRainbowWool extends ElementsRainbowWoolMod.ModElement {
	@GameRegistry.ObjectHolder("rainbow_wool:rainbow_wool")
	public static final Block block = null;

	public BlockRainbowWool(ElementsRainbowWoolMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbow_wool"));
		// The injected block field is read when this supplier runs. The block must therefore
		// already be registered, or the call to getRegistryName would run on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151593_r);
			func_149663_c("rainbow_wool");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			// TabRainbowool.tab is read when the block is constructed. That element's initElements
			// has to run first, or null is passed here.
			func_149647_a(TabRainbowool.tab);

		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the "inventory" variant of the block's own model location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_wool:rainbow_wool", "inventory"));

	}
}
