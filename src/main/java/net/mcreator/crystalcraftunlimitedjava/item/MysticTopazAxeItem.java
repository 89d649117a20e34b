/*
 * Builds an axe from a private tier: it has 1600 uses and mining speed 15, it drops whatever a
 * netherite tool can, and mystic topaz repairs it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MysticTopazAxeItem extends AxeItem {
	/**
	 * Shared by every instance. The zero damage bonus leaves all of the axe's damage to the
	 * constructor's value, and the enchantment value of 30 sets enchanting strength.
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.MYSTIC_TOPAZ.get()));
		}
	};

	public MysticTopazAxeItem() {
		// Worked numbers: the damage modifier is 12.2 plus the tier's 0 bonus, and -3 taken from
		// the player's base attack speed of 4 gives one swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 12.2f, -3f)));
	}
}
