// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: a named registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Setting a name twice overwrites it here; Forge's setRegistryName throws once a name is set.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * A name with no namespace goes under the mod being loaded.
	 */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().modId + ":" + name : name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
