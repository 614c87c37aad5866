// Stand-in for the game client's start: loads the mods of META-INF/mods.toml as Forge does, then prints them.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {

    /** Registries are static: this runs once per JVM. */
    public static void main(String[] args) throws Exception {
        URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
        List<Object> modIds = new TomlParser().parse(modsToml).<List<Config>>get("mods").stream().map(mod -> mod.get("modId")).toList();
        // The mod file is the folder that holds META-INF/mods.toml; its classes load without running their initialisers.
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
                    type.getDeclaredConstructor().newInstance();
            }
        }
        List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS,
                ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
        for (ForgeRegistry<?> registry : registries)
            modBus.post(new RegisterEvent(registry));
        // Only the client setup event is posted; Forge fires a common setup event before it, which
        // this stub never sends.
        modBus.post(new FMLClientSetupEvent());

        for (ForgeRegistry<?> registry : registries)
            System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
        for (CreativeModeTab tab : CreativeModeTab.f_40748_)
            System.out.println("tab " + tab.m_40786_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())
                    + ", search bar " + tab.hasSearchBar() + ", background " + tab.m_40788_() + ", items "
                    + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).toList());
        ItemBlockRenderTypes.f_109277_.forEach((fluid, layer) -> System.out.println(ForgeRegistries.FLUIDS.getKey(fluid) + " renders " + layer));
    }
}
