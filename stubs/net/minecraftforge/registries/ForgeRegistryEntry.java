// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.StandInLauncher;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Prefix is the last @Mod id read; Forge uses the active mod's.
		registryName = name.contains(":") ? name : StandInLauncher.namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
