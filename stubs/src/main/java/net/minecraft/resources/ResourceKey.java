// Stand-in for Minecraft 1.20.1: the key that names one of the game's registries, holding T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
