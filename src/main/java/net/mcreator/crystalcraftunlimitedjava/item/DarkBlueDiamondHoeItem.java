/*
 * A hoe item that builds a constant-valued Tier and passes it to HoeItem with attack damage 0 and
 * attack speed -3f. Its Tier values differ from the dark blue diamond pickaxe's, and it repairs
 * with DARK_BLUE_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBlueDiamondHoeItem extends HoeItem {
    public DarkBlueDiamondHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                // 32 * 50 is a constant expression equal to 1600.
                return 32 * 50;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // The DARK_BLUE_DIAMOND entry is fetched each time, and the result is wrapped in a
                // single-item Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_DIAMOND.get()));
            }
        }, 0, -3f, new Item.Properties());
    }
}
