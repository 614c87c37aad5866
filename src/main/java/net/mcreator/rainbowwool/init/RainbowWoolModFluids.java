/*
 * Registers the source and flowing variants of rainbow ink. On the client only, it assigns both
 * the same render layer during client setup. RAINBOW_INK is the source that RainbowInkBlock and
 * RainbowInkItem refer to.
 */
package net.mcreator.rainbowwool.init;

import net.mcreator.rainbowwool.fluid.RainbowInkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWoolModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rainbow_wool");
    public static final RegistryObject<FlowingFluid> RAINBOW_INK = REGISTRY.register("rainbow_ink", RainbowInkFluid.Source::new);
    /**
     * The flowing variant is a separate registry entry with its own id, so anything that sets up
     * the source alone leaves this one out.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_RAINBOW_INK = REGISTRY.register("flowing_rainbow_ink", RainbowInkFluid.Flowing::new);

    /**
     * Subscribed on the mod bus and limited to Dist.CLIENT, so the client render classes used here
     * are touched only on a client; client setup fires after registration, so both get() calls
     * find their fluids.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The layer is set per fluid object, which is why the source and the flowing variant
            // each need their own call.
            ItemBlockRenderTypes.setRenderLayer(RAINBOW_INK.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_RAINBOW_INK.get(), RenderType.m_110466_());
        }
    }
}
