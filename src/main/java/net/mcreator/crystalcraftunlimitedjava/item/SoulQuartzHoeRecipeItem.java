/*
 * Defines a hoe whose anonymous Tier returns the same constants as the Soul Quartz pickaxe and
 * shovel, except 2.5f in place of 1.5f, with SOUL_QUARTZ as its ingredient. Its properties carry
 * m_41486_, and it adds only a client-side m_5812_ override.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SoulQuartzHoeRecipeItem extends HoeItem {
	public SoulQuartzHoeRecipeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Exists only in the client distribution because of OnlyIn(Dist.CLIENT), and it returns
		// true whatever the stack.
		return true;
	}
}
