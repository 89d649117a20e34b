/*
 * Builds a sword on an anonymous Tier with a WHITE_DIAMOND m_6282_ ingredient, passing properties
 * through m_41486_() as the white diamond axe does.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteDiamondSwordItem extends SwordItem {
	public WhiteDiamondSwordItem() {
		// Apart from the ingredient, only m_6631_ differs from the catseye sword's tier, 5.6f
		// against 5.9f. The 3 and -2.4f after the tier are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3260;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
