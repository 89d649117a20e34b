/*
 * An axe item whose constructor builds an anonymous Tier of fixed values. It passes that Tier to
 * AxeItem with attack damage 1f and attack speed -3f. Repairs use the DARK_BLUE_DIAMOND item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBlueDiamondAxeItem extends AxeItem {
    public DarkBlueDiamondAxeItem() {
        // AxeItem takes the damage as a float, hence 1f. The Tier is created per instance, and
        // each of its methods returns a literal.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 7.7f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 40;
            }

            public Ingredient m_6282_() {
                // DARK_BLUE_DIAMOND is read at call time, not at construction, and each call
                // returns a fresh one-item Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_DIAMOND.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
