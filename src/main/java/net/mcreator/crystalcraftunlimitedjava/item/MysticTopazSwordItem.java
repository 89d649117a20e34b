/*
 * Builds a sword from a private tier: it has 1600 uses and mining speed 0, it drops only what a
 * wooden tool can, and mystic topaz repairs it.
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

public class MysticTopazSwordItem extends SwordItem {
	/**
	 * Shared by every instance. Only the uses, the drop tag, the enchantment value of 30 and the
	 * repair ingredient affect this sword, because the damage bonus is 0.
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
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MYSTIC_TOPAZ.get()));
		}
	};

	public MysticTopazSwordItem() {
		// Worked numbers: the damage modifier is 11.5 plus the tier's 0 bonus, and -2.4 taken from
		// the base attack speed of 4 gives 1.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11.5f, -2.4f)));
	}
}
