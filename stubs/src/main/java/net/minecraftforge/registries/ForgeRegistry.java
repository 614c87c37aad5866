// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
    public ResourceLocation getRegistryName() { return name; }
    /**
     * Forge rejects duplicate names and frozen registries; this stub just overwrites the entry.
     */
    public void register(ResourceLocation key, V value) { entries.put(key, value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }

    public ResourceLocation getKey(V value) {
        return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
