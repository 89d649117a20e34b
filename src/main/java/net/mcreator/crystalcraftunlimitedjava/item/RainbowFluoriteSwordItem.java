/*
 * A sword whose stats come from a private custom tier built on rainbow fluorite. The tier gives
 * 1600 durability, enchantability 30 and a fluorite repair material, with a mining speed of 0 and
 * the wooden-tool drop tag. The constructor feeds the same tier to the sword base class and to the
 * attribute builder.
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

public class RainbowFluoriteSwordItem extends SwordItem {
	/**
	 * The zero damage bonus means the damage figure passed in the constructor is the full
	 * modifier.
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
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.RAINBOW_FLUORITE.get()));
		}
	};

	public RainbowFluoriteSwordItem() {
		// The damage modifier is 5.82 + 0. The -2.4 speed modifier takes the base of 4 down to 1.6
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5.82f, -2.4f)));
	}
}
