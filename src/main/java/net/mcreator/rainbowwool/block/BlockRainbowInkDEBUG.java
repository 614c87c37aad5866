/*
 * Registers a plain block named "rainbow_ink_debug", an item for it and an inventory model for
 * that item. The block is given null instead of a creative tab, unlike the wool block.
 */
package net.mcreator.rainbowwool.block;

import net.mcreator.rainbowwool.ElementsRainbowWoolMod;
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
public class BlockRainbowInkDEBUG extends ElementsRainbowWoolMod.ModElement {
	@GameRegistry.ObjectHolder("rainbow_wool:rainbow_ink_debug")
	public static final Block block = null;

	public BlockRainbowInkDEBUG(ElementsRainbowWoolMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbow_ink_debug"));
		// The item takes its registry name from the injected block field. This supplier therefore
		// depends on the block having been registered and injected before it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Block for this element, configured entirely in its constructor through the inherited setters
	 * with the values shown.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("rainbow_ink_debug");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			// Null is passed here where the wool block passes its creative tab.
			func_149647_a(null);

		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the "inventory" variant of "rainbow_wool:rainbow_ink_debug".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_wool:rainbow_ink_debug", "inventory"));

	}
}
