/*
 * A hoe item whose constructor builds its own Tier as an anonymous class. Each method of that Tier
 * returns a fixed value. The constructor passes the Tier to HoeItem together with attack damage 0,
 * attack speed -3f and default Item.Properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanEmeraldHoeItem extends HoeItem {
    public CyanEmeraldHoeItem() {
        // A new Tier object is created for every instance of this hoe, so no other item shares it.
        // Its values never change after construction.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // CYAN_EMERALD is looked up each time this method runs, not when the tier is
                // built, and is wrapped in a one-item Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD.get()));
            }
        }, 0, -3f, new Item.Properties());
    }
}
