/*
 * A hoe item that creates an anonymous Tier of fixed values and passes it to HoeItem with attack
 * damage 0 and attack speed -2.5f. Its numeric Tier values equal the dark blue diamond pickaxe's,
 * but repairs use DARK_BLUE_PEARL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBluePearlHoeItem extends HoeItem {
    public DarkBluePearlHoeItem() {
        // Each hoe instance builds its own Tier. Only m_6282_ reads other state; the other methods
        // return literals.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // DARK_BLUE_PEARL is fetched each time this runs, and a one-item Ingredient is
                // built from it.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_PEARL.get()));
            }
        }, 0, -2.5f, new Item.Properties());
    }
}
