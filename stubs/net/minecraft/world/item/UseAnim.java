// Stand-in for the game's UseAnim: the animation shown while an item is in use.
package net.minecraft.world.item;

/**
 * The game has more animations, such as drinking.
 */
public enum UseAnim {
	NONE, EAT, BLOCK, BOW
}
