// Stand-in for the game's PlacementModifier: one step of where and how often a placed feature is tried.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
