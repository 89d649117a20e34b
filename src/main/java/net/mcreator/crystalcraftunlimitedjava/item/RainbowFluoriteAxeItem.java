/*
 * An axe whose mining and combat stats come from a private custom tier built on rainbow fluorite.
 * The tier supplies durability, mining speed, enchantability, which blocks still drop loot, and
 * the repair material. The constructor passes the same tier to the axe base class and to the
 * attribute builder, so the item and its stats agree.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RainbowFluoriteAxeItem extends AxeItem {
	/**
	 * Shared by every instance: 1600 uses, mining speed 15, no extra damage, and enchantability
	 * 30.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1600;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with this tier.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The registry lookup through get() runs only when a repair is checked, not when the
			// tier object is built.
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.RAINBOW_FLUORITE.get()));
		}
	};

	public RainbowFluoriteAxeItem() {
		// The damage modifier is 6.65 plus the tier bonus of 0, so it stays 6.65. The -3 lowers
		// the player's base attack speed of 4 to 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.65f, -3f)));
	}
}
