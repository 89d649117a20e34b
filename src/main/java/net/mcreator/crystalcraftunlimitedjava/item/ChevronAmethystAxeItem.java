/*
 * Defines an axe built on a private Tier with 4207 uses, mining speed 48, netherite-level drop
 * rules, enchantability 40 and chevron amethyst as repair material. The constructor hands that
 * same tier to both the superclass and the attribute builder, so the tool stats and the combat
 * stats come from one place.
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

public class ChevronAmethystAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4207;
		}

		public float getSpeed() {
			return 48f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 40;
		}

		public Ingredient getRepairIngredient() {
			// The item is looked up each time this method is called, not when the tier is created.
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHEVRON_AMETHYST.get()));
		}
	};

	public ChevronAmethystAxeItem() {
		// The attack damage modifier is 5.8 plus the tier's 0 bonus, and the attack speed modifier
		// is -2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.8f, -2f)));
	}
}
