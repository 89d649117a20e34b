/*
 * Defines a sword whose durability, harvest limit, enchantability and repair items come from a
 * private anonymous Tier. The constructor passes that tier to SwordItem and to
 * SwordItem.createAttributes.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GammaBladeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 3260;
		}

		@Override
		public float getSpeed() {
			return 0f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that need better than a wooden tool give no drops when broken with this
			// sword.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			// Enchantability is 15 × 2 = 30.
			return 15 * 2;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Accepts either the gamma ingot or the epitode crystal.
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.GAMMA_INGOT.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.EPITODE_CRYSTAL.get()));
		}
	};

	public GammaBladeItem() {
		// The damage modifier is 1 + 17.5 = 18.5, with no tier bonus. The -2.4 speed modifier
		// takes the base of 4 down to 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1 + 17.5f, -2.4f)));
	}
}
