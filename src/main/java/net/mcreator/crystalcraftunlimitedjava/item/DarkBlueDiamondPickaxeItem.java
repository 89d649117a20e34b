/*
 * A pickaxe item whose constructor creates an anonymous Tier of constants and passes it to
 * PickaxeItem with attack damage 1 and attack speed -3f. The Tier repairs with DARK_BLUE_DIAMOND,
 * and its m_6609_ returns 4207 where the dark blue diamond hoe returns 1600.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkBlueDiamondPickaxeItem extends PickaxeItem {
    public DarkBlueDiamondPickaxeItem() {
        // Every pickaxe instance builds its own Tier. Nothing in it depends on state, so all calls
        // return the same values.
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
                // DARK_BLUE_DIAMOND is looked up on each call rather than when the Tier is built,
                // and is returned as a one-item Ingredient.
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_DIAMOND.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
