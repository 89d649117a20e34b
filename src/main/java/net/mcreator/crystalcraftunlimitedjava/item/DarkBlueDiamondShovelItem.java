/*
 * A shovel item that builds a constant-valued Tier and passes it to ShovelItem with attack damage
 * 1f and attack speed -3f. The Tier uses the same m_6609_, m_6604_ and m_6601_ values as the dark
 * blue diamond hoe, 1600, 3 and 14, and repairs with DARK_BLUE_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBlueDiamondShovelItem extends ShovelItem {
    public DarkBlueDiamondShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                // Equals 1600, since 32 * 50 is folded as a constant.
                return 32 * 50;
            }

            public float m_6624_() {
                // m_6624_ here returns 99.5f and m_6631_ returns -0.1f. These are plain literals
                // that callers receive unchanged.
                return 99.5f;
            }

            public float m_6631_() {
                return -0.1f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_DIAMOND.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
