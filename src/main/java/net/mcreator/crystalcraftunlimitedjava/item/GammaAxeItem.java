/*
 * Defines an axe whose stats come from one private anonymous Tier. The constructor hands that tier
 * both to AxeItem and to DiggerItem.createAttributes, so durability, speed, harvest limit,
 * enchantability and repair items all come from this constant.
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

public class GammaAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 4207;
		}

		@Override
		public float getSpeed() {
			// Mining speed on blocks the axe is effective against is 12 × 2 = 24.
			return 12f * 2f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with this axe, so it harvests at
			// netherite level.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			// Enchantability is 20 × 2 = 40.
			return 20 * 2;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Either item alone can repair the axe.
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.GAMMA_INGOT.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.EPITODE_CRYSTAL.get()));
		}
	};

	public GammaAxeItem() {
		// The damage modifier is 1 + 17.8 = 18.8, plus the tier bonus of 0. The -3 speed modifier
		// takes the base of 4 down to 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f + 17.8f, -3f)));
	}
}
