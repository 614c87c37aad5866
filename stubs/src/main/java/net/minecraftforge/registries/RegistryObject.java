// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ForgeRegistry<? super T> registry;
    private final ResourceLocation name;

    RegistryObject(ForgeRegistry<? super T> registry, ResourceLocation name) {
        this.registry = registry;
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() { return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name); }
}
