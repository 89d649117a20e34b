/*
 * Defines an axe whose custom tier sets durability 1600, mining speed 15, enchantability 30 and
 * repair with rhodochrosite. The constructor hands that one tier both to AxeItem and to the
 * attribute builder.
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

public class RhodochrositeAxeItem extends AxeItem {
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
			// Blocks in this tag drop nothing when mined with this axe, which gives it the
			// netherite harvest level.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// The registry entry is read on each call, not when the tier is built.
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODOCHROSITE.get()));
		}
	};

	public RhodochrositeAxeItem() {
		// The tier damage bonus is 0, so the damage modifier stays at 6.97.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.97f, -3f)));
	}
}
