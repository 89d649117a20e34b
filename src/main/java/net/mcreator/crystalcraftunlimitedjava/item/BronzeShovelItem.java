/*
 * Defines a shovel whose anonymous Tier returns the same constants as the bronze pickaxe's tier
 * (4207, 15f, 4.5f, 8, 2) and which is repaired with the mod's BRONZE item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeShovelItem extends ShovelItem {
    public BronzeShovelItem() {
        // ShovelItem takes a float damage modifier, so this passes 1f where the pickaxe passes int
        // 1; the -3f speed modifier is the same in both.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 4.5f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRONZE.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
