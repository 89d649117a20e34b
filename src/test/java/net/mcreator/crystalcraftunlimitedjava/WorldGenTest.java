/*
 * Generates chunks and feature placements with the mod loaded and checks where its blocks land.
 * chunkOf fills chunk (2, 3) with one block, the test generates it, and modBlocksInChunk collects
 * every block of the mod's namespace in it. floored lays a floor just under the origin; count and
 * countOnLayer then check that the pearl feature puts pearls only on that floor in the End and
 * none in the overworld.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.world.features.plants.PearlFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		ModLoader.load(CrystalcraftUnlimitedJavaMod.class);
	}

	/** The server's level of the dimension with chunk (2, 3) filled with the block from the level's bottom to y 127. */
	static ServerLevel chunkOf(ResourceKey<Level> dimension, Block block) {
		// A chunk is 16 blocks wide, so chunk (2, 3) spans x 32 to 47 (2 × 16 = 32) and z 48 to 63
		// (3 × 16 = 48).
		ServerLevel level = ModLoader.load(CrystalcraftUnlimitedJavaMod.class).server().m_129880_(dimension);
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = level.m_141937_(); y < 128; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Scans the same box as chunkOf, so only blocks inside the generated chunk count; blocks with
	 * no registry id are skipped.
	 */
	static Set<Block> modBlocksInChunk(ServerLevel level) {
		Set<Block> found = new HashSet<>();
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = level.m_141937_(); y < 128; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					ResourceLocation id = Registry.of(Registries.BLOCK).m_7981_(block);
					if (id != null && id.m_135827_().equals(CrystalcraftUnlimitedJavaMod.MODID))
						found.add(block);
				}
		return found;
	}

	/**
	 * Scans the cube of side 2 × radius + 1 around the origin; radius 10 covers 21 × 21 × 21 =
	 * 9261 positions.
	 */
	static int count(ServerLevel level, Block block, int radius) {
		int count = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(new BlockPos(x, ORIGIN.m_123342_() + y, z)).m_60713_(block))
						count++;
		return count;
	}

	/** A level with a floor of end stone just below the origin's layer. */
	static ServerLevel floored(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				level.m_7731_(new BlockPos(x, ORIGIN.m_123342_() - 1, z), Blocks.f_50259_.m_49966_(), 2);
		return level;
	}

	/**
	 * dy is relative to the origin's height, so dy 0 scans the 21 × 21 layer at y 64, right on top
	 * of the floor at y 63.
	 */
	static int countOnLayer(ServerLevel level, Block block, int dy) {
		int count = 0;
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				if (level.m_8055_(new BlockPos(x, ORIGIN.m_123342_() + dy, z)).m_60713_(block))
					count++;
		return count;
	}

	@Test
	void generatingAChunkPlacesTheOresThatTheBiomeModifiersAddToItsDimension() {
		ServerLevel overworld = chunkOf(Level.f_46428_, Blocks.f_50069_);
		overworld.generateChunk(2, 3);
		Set<Block> overworldOres = modBlocksInChunk(overworld);
		assertFalse(overworldOres.isEmpty());

		ServerLevel nether = chunkOf(Level.f_46429_, Blocks.f_50134_);
		nether.generateChunk(2, 3);
		Set<Block> netherOres = modBlocksInChunk(nether);
		assertFalse(netherOres.isEmpty());
		// An ore added to both dimensions would be in both sets and fail here.
		for (Block ore : netherOres)
			assertFalse(overworldOres.contains(ore), ore + " is an overworld ore");
	}

	@Test
	void thePearlPatchPlacesPearlsOnTheGroundOfTheEndOnly() {
		Block pearl = CrystalcraftUnlimitedJavaModBlocks.PEARL.get();
		RandomSource random = RandomSource.m_216327_();
		ServerLevel end = floored(Level.f_46430_);
		// The loop stops at the first pearl or after 200 tries.
		for (int i = 0; i < 200 && count(end, pearl, 10) == 0; i++)
			PearlFeature.CONFIGURED_FEATURE.m_203334_().place(end, null, random, ORIGIN);
		int pearls = count(end, pearl, 10);
		assertTrue(pearls > 0);
		// Equal totals mean every pearl in the cube sits on the layer just above the floor.
		assertEquals(pearls, countOnLayer(end, pearl, 0));

		ServerLevel overworld = floored(Level.f_46428_);
		for (int i = 0; i < 200; i++)
			assertFalse(PearlFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, null, random, ORIGIN));
		assertEquals(0, count(overworld, pearl, 10));
	}
}
