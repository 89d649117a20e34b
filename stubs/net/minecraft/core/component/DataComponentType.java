// Stand-in for the game's DataComponentType: the kind of a piece of data a stack carries.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
