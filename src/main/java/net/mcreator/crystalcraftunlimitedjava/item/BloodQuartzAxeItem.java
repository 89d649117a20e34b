/*
 * Axe item with blood quartz as its Tier's repair ingredient and m_41486_() chained onto its
 * Properties, which leaves a stack behind when used in crafting. Three Forge hooks are overridden.
 * A remaining item is reported for every stack. That remainder is m_41777_ of the used stack.
 * isRepairable answers false for all stacks.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodQuartzAxeItem extends AxeItem {

	public BloodQuartzAxeItem() {
		// The Tier values match BloodstoneAxeItem's except m_6631_, which is 7.9f here against
		// 7.6f there, and the repair entry.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
            }
            public float m_6624_() {
                return 24f;
            }
            public float m_6631_() {
                return 7.9f;
            }
            public int m_6604_() {
                return 8;
            }
            public int m_6601_() {
                return 40;
            }

			public Ingredient m_6282_() {//修复物品设置
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get())});
            }
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

    /**
     * Returns true for every stack, so crafting treats this axe as always leaving something
     * behind, namely what getCraftingRemainingItem yields.
     */
    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }
    
	/**
	 * Hands back whatever m_41777_ yields for the consumed stack, with no damage or other change
	 * applied here.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return itemstack.m_41777_();
    }

    /**
     * Answers false for every stack, whatever the Tier's m_6282_ ingredient would match.
     */
    @Override
	public boolean isRepairable(ItemStack itemstack) {
        return false;
    }
    
}
