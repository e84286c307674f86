// Stand-in for Forge 47: fired on the mod bus when the game fills one registry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The registry being filled, and its entries by id in registration order. */
public record RegisterEvent<T>(ResourceKey<T> registryKey, Map<ResourceLocation, T> entries) {
}
