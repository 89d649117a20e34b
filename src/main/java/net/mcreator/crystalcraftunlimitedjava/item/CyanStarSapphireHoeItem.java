/*
 * A hoe item that builds a constant-valued Tier in its constructor. It passes that Tier to HoeItem
 * with attack damage 0 and attack speed -2.5f. Its repair ingredient comes from
 * GREEN_STAR_SAPPHIRE rather than a cyan entry.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanStarSapphireHoeItem extends HoeItem {
    public CyanStarSapphireHoeItem() {
        // Each hoe instance gets its own anonymous Tier. Only m_6282_ does any work beyond
        // returning a literal.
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
                // GREEN_STAR_SAPPHIRE is read when this runs, and the result is wrapped in a
                // one-item Ingredient on every call.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_STAR_SAPPHIRE.get()));
            }
        }, 0, -2.5f, new Item.Properties());
    }
}
