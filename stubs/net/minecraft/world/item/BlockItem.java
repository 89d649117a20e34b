// Stand-in for the game's BlockItem: the item form of a block.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public String m_5524_() {
		// Unlike the game, which takes this key from the block, this stub builds it from the
		// item's id.
		ResourceLocation id = Registry.of(Registries.ITEM).m_7981_(this);
		return id == null ? super.m_5524_() : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}
}
