/*
 * Defines an axe whose tier is an anonymous object returning fixed numbers and a repair ingredient
 * of the rare tanzanite item, and which is placed in a fixed creative tab. When used in crafting
 * it leaves behind a stack derived from itself. It refuses repair, and its tooltip gets one extra
 * line after the inherited ones.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RareTanzaniteAxeItem extends AxeItem {
    public RareTanzaniteAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 4207;
            }

            public float m_6624_() {
                return 24f;
            }

            public float m_6631_() {
                return 12.1f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 40;
            }

            // The ingredient is built anew on each call through get(), so the rare tanzanite
            // registry entry must exist by the time this is asked for.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.RARE_TANZANITE.get()));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }

    /**
     * True for every stack, so crafting with this axe hands back the stack from
     * getCraftingRemainingItem instead of simply using the axe up.
     */
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return itemstack.m_41777_();
    }

    @Override
    public boolean isRepairable(ItemStack itemstack) {
        // False for every stack, whatever the tier's ingredient allows.
        return false;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(new TextComponent("Rare version of a Tanzanite Axe"));
    }
}
