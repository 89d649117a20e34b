// Stand-in for the game's BlockTags: creates block tag keys; the mod's blocks are in a tag where the data packs' tag files list them.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	private static final Map<TagKey<Block>, Set<ResourceLocation>> VALUES = new HashMap<>();

	private BlockTags() {
	}

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(Registries.BLOCK, location);
	}

	/** The block ids that the files data/NAMESPACE/tags/blocks/PATH.json of a tag list, read once. */
	public static synchronized Set<ResourceLocation> values(TagKey<Block> tag) {
		return VALUES.computeIfAbsent(tag, key -> {
			Set<ResourceLocation> ids = new HashSet<>();
			for (JsonObject file : ResourceManager.getResourceStack(BlockTags.class.getClassLoader(),
					"data/" + key.f_203868_().m_135827_() + "/tags/blocks/" + key.f_203868_().m_135815_() + ".json")) {
				for (JsonElement value : file.getAsJsonArray("values"))
					ids.add(new ResourceLocation(value.getAsString()));
			}
			return ids;
		});
	}
}
