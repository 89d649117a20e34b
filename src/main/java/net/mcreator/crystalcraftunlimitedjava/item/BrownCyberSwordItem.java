/*
 * Defines a sword with an anonymous Tier of fixed constants and one extra line of text. Its repair
 * Ingredient comes from the mod's CYBER_CRYSTAL item, not from a brown material. m_7373_ appends
 * the extra text to the Component list after the superclass has filled it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrownCyberSwordItem extends SwordItem {
    public BrownCyberSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3260;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 5.2f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }

    /**
     * Calls super first, so the added line goes after any lines the superclass adds to the list it
     * receives with a TooltipFlag. The literal text is built anew with Component.m_237113_ on
     * every call.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("an elegant weapon for a more civilized age"));
    }
}
