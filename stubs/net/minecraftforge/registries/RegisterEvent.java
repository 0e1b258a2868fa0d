// Stands in for Forge's RegisterEvent: posted once for each registry, when its entries are made.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registry) {
}
