/*
 * Defines a sword whose custom tier gives 1600 uses, enchantability 30, wooden-level drop rules
 * and fluorite repair.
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

public class BlueJohnFluoriteSwordItem extends SwordItem {
	/**
	 * The tier is shared static state used both by the constructor and by attribute creation.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1600;
		}

		public float getSpeed() {
			return 0f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the wooden-tool tag do not drop when mined with this sword.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUE_JOHN_FLUORITE.get()));
		}
	};

	public BlueJohnFluoriteSwordItem() {
		// Attack damage is 1 + 13.8 + 0 tier bonus = 14.8, and attack speed is 4 - 2.4 = 1.6
		// swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 13.8f, -2.4f)));
	}
}
