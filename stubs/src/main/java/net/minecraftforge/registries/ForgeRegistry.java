// Stand-in for Forge's ForgeRegistry: values by their registry names, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Class<V> superType;

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		values.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown names give null here; Forge gives the registry default, air for blocks and
		// items.
		return values.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
