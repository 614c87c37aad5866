/*
 * Registers the rainbowink_shack world-generation feature under the rainbow_wool namespace. The
 * instance comes from the static factory RainbowinkShackFeature::feature rather than from a
 * constructor.
 */
package net.mcreator.rainbowwool.init;

import net.mcreator.rainbowwool.world.features.RainbowinkShackFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RainbowWoolModFeatures {

    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rainbow_wool");
    /**
     * The handle is typed Feature<?>, so the register accepts whatever configuration type the
     * factory's feature uses.
     */
    public static final RegistryObject<Feature<?>> RAINBOWINK_SHACK = REGISTRY.register("rainbowink_shack", RainbowinkShackFeature::feature);

}
