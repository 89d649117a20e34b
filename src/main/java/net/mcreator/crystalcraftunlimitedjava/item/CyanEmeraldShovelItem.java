/*
 * A shovel item whose constructor creates an anonymous Tier of fixed values, the same as the cyan
 * emerald pickaxe's. It passes that Tier to ShovelItem with attack damage 1f and attack speed -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanEmeraldShovelItem extends ShovelItem {
    public CyanEmeraldShovelItem() {
        // ShovelItem takes the attack damage as a float, which is why it is written as 1f here,
        // where the hoe and pickaxe pass an int.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // The CYAN_EMERALD lookup is deferred to call time. A new Ingredient holding that
                // one item is returned on each call.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
