/*
 * Defines an axe item. A single shared tier object sets its durability, mining speed,
 * enchantability, drop rules and repair material, and the constructor hands that tier both to the
 * axe and to the attribute builder.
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

public class AquamorganiteAxeItem extends AxeItem {
	/**
	 * Built once when the class loads. getRepairIngredient looks up the registered aquamorganite
	 * item each time it is called, not at load time.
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
			return Ingredient.of(new ItemStack(CrystalcraftUnlimitedJavaModItems.AQUAMORGANITE.get()));
		}
	};

	public AquamorganiteAxeItem() {
		// The damage modifier is 6.97 plus the tier's bonus of 0, and -3 is the attack speed
		// modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6.97f, -3f)));
	}
}
