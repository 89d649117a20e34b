/*
 * A pickaxe item with an anonymous Tier whose constants equal the Grandidierite shovel's. Its
 * repair ingredient is one GRANDIDIERITE stack, built anew each time m_6282_ runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrandidieritePickaxeItem extends PickaxeItem {
	public GrandidieritePickaxeItem() {
		// The values 4207, 15f, 7f, 8 and 2 are shared with the Grandidierite shovel. Only the hoe
		// differs, at 8f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GRANDIDIERITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
