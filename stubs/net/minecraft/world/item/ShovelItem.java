// Stand-in for the game's ShovelItem: a digger that mines the blocks tagged minecraft:mineable/shovel.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Using it on grass makes no path here, unlike the game's shovel.
		super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")), properties);
	}
}
