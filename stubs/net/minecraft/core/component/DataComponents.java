// Stand-in for the game's DataComponents: the stack data kinds the mod reads and writes.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {
		@Override
		public String toString() {
			return "minecraft:custom_data";
		}
	};
}
