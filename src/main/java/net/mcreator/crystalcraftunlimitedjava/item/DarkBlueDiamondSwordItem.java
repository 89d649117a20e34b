/*
 * A sword item whose constructor builds an anonymous Tier of constants and passes it to SwordItem
 * with attack damage 3 and attack speed -2.4f. The Tier matches the cyber sword's, except that
 * m_6631_ returns 5.6f and repairs use DARK_BLUE_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBlueDiamondSwordItem extends SwordItem {
    public DarkBlueDiamondSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                // 1630 * 2 is a constant equal to 3260.
                return 1630 * 2;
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
                // DARK_BLUE_DIAMOND is read each time the ingredient is requested, and a new
                // one-item Ingredient is returned.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_DIAMOND.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
