/*
 * An axe item with a constant-valued anonymous Tier that repairs with DARK_BLUE_PEARL. The Tier is
 * passed to AxeItem with attack damage 1f and attack speed -2.5f. Its m_6624_ and m_6604_ values,
 * 48f and 16, are twice those of the dark blue diamond axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBluePearlAxeItem extends AxeItem {
    public DarkBluePearlAxeItem() {
        // A separate Tier is created for each axe instance. All of its numeric methods return
        // literals.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 48f;
            }

            public float m_6631_() {
                return 7.6f;
            }

            public int m_6604_() {
                return 16;
            }

            public int m_6601_() {
                return 40;
            }

            public Ingredient m_6282_() {
                // DARK_BLUE_PEARL is looked up at call time and wrapped in a fresh single-item
                // Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_PEARL.get()));
            }
        }, 1f, -2.5f, new Item.Properties());
    }
}
