/*
 * Defines the glowing "rainbow_ink" fluid, its fluid block, its item and its client models. The
 * fluid is created with the element, registered with a bucket in preInit, and wrapped in a block
 * that runs a procedure whenever an entity collides with it. The block and item are handed over as
 * suppliers, so they are built only when the element registry asks for them.
 */
package net.mcreator.rainbowwool.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rainbowwool.ElementsRainbowWoolMod;
import net.mcreator.rainbowwool.procedure.ProcedureRainbowInkWennMobSpielerMitBlockKollidiert;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRainbowWoolMod.ModElement.Tag
public class BlockRainbowInk extends ElementsRainbowWoolMod.ModElement {
	/**
	 * Forge fills this final field by reflection with the block registered as
	 * "rainbow_wool:rainbow_ink". Until that happens it reads null.
	 */
	@GameRegistry.ObjectHolder("rainbow_wool:rainbow_ink")

	public static final Block block = null;

	/**
	 * This field is injected the same way, with the item registered under the same name.
	 */
	@GameRegistry.ObjectHolder("rainbow_wool:rainbow_ink")
    public static final Item item = null;

	/**
	 * The same texture location serves as both the still and the flowing texture. The fluid has
	 * luminosity 15, density 1000 and viscosity 1000, and it is not gaseous.
	 */
	private Fluid fluid = new Fluid("rainbow_ink", new ResourceLocation("rainbow_wool:blocks/rainbow_ink"), new ResourceLocation("rainbow_wool:blocks/rainbow_ink")).setLuminosity(15).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockRainbowInk(ElementsRainbowWoolMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The base collision behaviour runs first, and only then is the procedure called.
				// The dependency map holds just the colliding entity under the key "entity".
				super.func_180634_a(world, pos, state, entity);
				{
					int i = pos.func_177958_n();
					int j = pos.func_177956_o();
					int k = pos.func_177952_p();
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureRainbowInkWennMobSpielerMitBlockKollidiert.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("rainbow_ink").setRegistryName("rainbow_ink"));
		// The block field is read only when this supplier runs. It must therefore run after the
		// fluid block has been registered and injected, or the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("rainbow_ink"));
	}


	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered with FluidRegistry first, and then a bucket is added for it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every item stack maps to one fixed model location, and so does every block state. The
		// fluid therefore uses a single model, whatever its state.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("rainbow_wool:rainbow_ink", "rainbow_ink");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("rainbow_wool:rainbow_ink", "rainbow_ink");
			}
		});
	}

}
