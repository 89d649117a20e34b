/*
 * A shovel item whose anonymous Tier returns constants equal to the Grandidierite pickaxe's. It
 * repairs with one GRANDIDIERITE stack, resolved through get() on each m_6282_ call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrandidieriteShovelItem extends ShovelItem {
	public GrandidieriteShovelItem() {
		// These constants match the Grandidierite pickaxe tier exactly. A change meant for both
		// tools must be made in both places.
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
		}, 1f, -3f, new Item.Properties());
	}
}
