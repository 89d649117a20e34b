// Stand-in for the game's HoeItem: a digger that mines the blocks tagged minecraft:mineable/hoe.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	/**
	 * Using it on dirt tills nothing here, unlike the game's hoe.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft:mineable/hoe")), properties);
	}
}
