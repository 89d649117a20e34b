/*
 * Defines a shovel item built on an anonymous Tier whose methods return fixed constants, repaired
 * with chalcanthite, with a client-only override that returns true for any stack.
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

public class ChalcanthiteSpadeItem extends ShovelItem {
	public ChalcanthiteSpadeItem() {
		// Each constructor call creates its own Tier object, but every method returns a literal,
		// so all instances report identical values.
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

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// CHALCANTHITE.get() runs only when this method is called, not during
				// construction, and each call builds a new Ingredient that accepts that one item.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHALCANTHITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// The stack argument is never read, so no data on the stack can change the result.
		return true;
	}
}
