/*
 * Defines a shovel with a private Tier of 4207, 20f, 1.5f, 4 and 2 and SOUL_QUARTZ as ingredient,
 * passes 1f and -3f to ShovelItem, and adds m_41486_ to its properties. Its numbers match the Soul
 * Quartz pickaxe's, but they have to be kept in step by hand.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SoulQuartzShovelItem extends ShovelItem {
	public SoulQuartzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOUL_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only because of OnlyIn(Dist.CLIENT); returns true without looking at the stack.
		return true;
	}
}
