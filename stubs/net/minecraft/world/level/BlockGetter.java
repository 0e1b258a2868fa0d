// Stands in for the game's BlockGetter: what block queries read the world through.
package net.minecraft.world.level;

public interface BlockGetter {
}
