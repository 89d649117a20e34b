/*
 * A shovel item that creates an anonymous Tier of constants in its constructor and passes it to
 * ShovelItem with attack damage 1f and attack speed -2.5f. It repairs with GREEN_STAR_SAPPHIRE,
 * and its m_6631_ returns 0f where the matching hoe returns 1f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanStarSapphireshovelItem extends ShovelItem {
    public CyanStarSapphireshovelItem() {
        // A new Tier is made per instance. All of its values are literals, so repeated calls
        // always return the same numbers.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // GREEN_STAR_SAPPHIRE is fetched when this method runs, not when the tier is
                // constructed, and is wrapped in a single-item Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_STAR_SAPPHIRE.get()));
            }
        }, 1f, -2.5f, new Item.Properties());
    }
}
