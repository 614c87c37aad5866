/*
 * Mod entry point, built once by the loader for the id rainbow_wool. The constructor sets up the
 * creative tab, then subscribes five deferred registers to the mod event bus, so each one fills
 * its registry when that registry's event is posted.
 */
package net.mcreator.rainbowwool;

import net.mcreator.rainbowwool.init.RainbowWoolModBlocks;
import net.mcreator.rainbowwool.init.RainbowWoolModFeatures;
import net.mcreator.rainbowwool.init.RainbowWoolModFluidTypes;
import net.mcreator.rainbowwool.init.RainbowWoolModFluids;
import net.mcreator.rainbowwool.init.RainbowWoolModItems;
import net.mcreator.rainbowwool.init.RainbowWoolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainbow_wool")
public class RainbowWoolMod {

    public RainbowWoolMod() {
        // The tab comes first: the bucket and the wool's item read it when they are built.
        RainbowWoolModTabs.load();
        // Each register call below only subscribes to the bus; no entry is built until a registry
        // event fires.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RainbowWoolModBlocks.REGISTRY.register(bus);
        RainbowWoolModItems.REGISTRY.register(bus);
        RainbowWoolModFluidTypes.REGISTRY.register(bus);
        RainbowWoolModFluids.REGISTRY.register(bus);
        RainbowWoolModFeatures.REGISTRY.register(bus);
    }
}
