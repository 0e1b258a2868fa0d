// Stands in for the game's ResourceKey: the key of a registry, or of an entry such as a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> of(String namespace, String path) { return new ResourceKey<>(new ResourceLocation(namespace, path)); }
}
