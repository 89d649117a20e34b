/*
 * Builds a pickaxe from constant Tier values with chalcanthite as its Ingredient source. It
 * receives a bare Properties and overrides one client-only method that always returns true.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ChalcanthitePickaxeItem extends PickaxeItem {
	public ChalcanthitePickaxeItem() {
		// A new Tier is made per constructor call. The int 1 and the float -3f after it go
		// unchanged to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4207;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The chalcanthite item is fetched each time this runs, not when the pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHALCANTHITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Kept only in the client distribution by the annotation; it returns true for every stack
	 * passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
