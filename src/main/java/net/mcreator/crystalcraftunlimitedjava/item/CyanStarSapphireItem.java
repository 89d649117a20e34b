/*
 * Despite the class name, this item extends PickaxeItem. It builds a constant-valued Tier and
 * passes it with attack damage 1 and attack speed -2.5f. The tier's repair ingredient is the
 * GREEN_STAR_SAPPHIRE item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyanStarSapphireItem extends PickaxeItem {
    public CyanStarSapphireItem() {
        // Compared with the star sapphire hoe and shovel, this tier returns 35f from m_6624_, 2f
        // from m_6631_ and 10 from m_6604_.
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 35f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 10;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // The item lookup happens each time the ingredient is requested, and a new
                // one-item Ingredient is returned.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_STAR_SAPPHIRE.get()));
            }
        }, 1, -2.5f, new Item.Properties());
    }
}
