/*
 * Defines a sword with the same durability, enchantability and repair material as the axe. Its own
 * tier gives it zero speed and wooden-tool drop rules.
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

public class AquamorganiteSwordItem extends SwordItem {
	/**
	 * This tier is separate from the axe's, so editing one leaves the other unchanged.
	 * INCORRECT_FOR_WOODEN_TOOL limits which mined blocks drop items.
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
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.AQUAMORGANITE.get()));
		}
	};

	public AquamorganiteSwordItem() {
		// The damage modifier is 8.45 plus the tier's bonus of 0, and -2.4 is the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.45f, -2.4f)));
	}
}
