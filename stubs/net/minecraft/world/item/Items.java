// Stand-in for the game's Items: the vanilla items the mod reads, registered under their game ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * The game's air item is an AirItem tied to the air block; here it is a plain item.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item SHIELD = f_42740_;
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42402_ = register("feather", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));

	static {
		// The item forms of the vanilla blocks the mod makes stacks of or has mined, so that
		// new ItemStack(block) holds the block's item as in the game.
		block("stone", Blocks.f_50069_);
		block("granite", Blocks.f_50122_);
		block("diorite", Blocks.f_50228_);
		block("andesite", Blocks.f_50334_);
		block("deepslate", Blocks.f_152550_);
		block("cobblestone", Blocks.f_50652_);
		block("obsidian", Blocks.f_50080_);
		block("netherrack", Blocks.f_50134_);
		block("end_stone", Blocks.f_50259_);
		block("bedrock", Blocks.f_50752_);
		block("soul_sand", Blocks.f_50135_);
		block("sculk_sensor", Blocks.f_152500_);
		// Only these eight planks are in minecraft:planks here; in the game, item tags are loaded
		// from data packs.
		ItemTags.bind(ItemTags.create(new ResourceLocation("minecraft:planks")), block("oak_planks", Blocks.f_50705_), block("spruce_planks", Blocks.f_50741_),
				block("birch_planks", Blocks.f_50742_), block("jungle_planks", Blocks.f_50743_), block("acacia_planks", Blocks.f_50744_),
				block("dark_oak_planks", Blocks.f_50745_), block("crimson_planks", Blocks.f_50655_), block("warped_planks", Blocks.f_50656_));
	}

	private static Item block(String name, Block block) {
		return register(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.of(Registries.ITEM).register(new ResourceLocation("minecraft", name), item);
	}
}
