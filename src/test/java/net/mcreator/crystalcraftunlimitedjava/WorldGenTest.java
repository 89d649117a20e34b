package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFeatures;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.GarnetOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SulfurOreFeature;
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

	/** A level whose blocks within the radius of the origin are all the given block. */
	static ServerLevel filled(ResourceKey<Level> dimension, Block block, int radius) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					level.m_7731_(new BlockPos(x, ORIGIN.m_123342_() + y, z), block.m_49966_(), 2);
		return level;
	}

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

	static int countOnLayer(ServerLevel level, Block block, int dy) {
		int count = 0;
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				if (level.m_8055_(new BlockPos(x, ORIGIN.m_123342_() + dy, z)).m_60713_(block))
					count++;
		return count;
	}

	@Test
	void garnetOreTurnsStoneAroundTheOriginIntoGarnetOreInTheOverworldOnly() {
		assertSame(GarnetOreFeature.FEATURE, CrystalcraftUnlimitedJavaModFeatures.GARNET_ORE.get());
		assertSame(GarnetOreFeature.CONFIGURED_FEATURE.m_203334_(),
				Registry.of(Registries.CONFIGURED_FEATURE).m_7745_(new ResourceLocation(CrystalcraftUnlimitedJavaMod.MODID, "garnet_ore")));
		Block garnet = CrystalcraftUnlimitedJavaModBlocks.GARNET_ORE.get();
		ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50069_, 4);
		assertTrue(GarnetOreFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, null, RandomSource.m_216327_(), ORIGIN));
		int ores = count(overworld, garnet, 4);
		assertTrue(ores >= 1 && ores <= 5, "garnet ores: " + ores);
		assertEquals(ores, count(overworld, garnet, 1));
		assertEquals(9 * 9 * 9 - ores, count(overworld, Blocks.f_50069_, 4));

		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_, 4);
		assertFalse(GarnetOreFeature.CONFIGURED_FEATURE.m_203334_().place(nether, null, RandomSource.m_216327_(), ORIGIN));
		assertEquals(9 * 9 * 9, count(nether, Blocks.f_50069_, 4));
	}

	@Test
	void sulfurOrePlacesInNetherrackInTheNether() {
		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50134_, 4);
		assertTrue(SulfurOreFeature.CONFIGURED_FEATURE.m_203334_().place(nether, null, RandomSource.m_216327_(), ORIGIN));
		int ores = count(nether, CrystalcraftUnlimitedJavaModBlocks.SULFUR_ORE.get(), 4);
		assertTrue(ores >= 1 && ores <= 6, "sulfur ores: " + ores);
		assertEquals(9 * 9 * 9 - ores, count(nether, Blocks.f_50134_, 4));
	}

	@Test
	void thePearlPatchPlacesPearlsOnTheGroundOfTheEndOnly() {
		Block pearl = CrystalcraftUnlimitedJavaModBlocks.PEARL.get();
		RandomSource random = RandomSource.m_216327_();
		ServerLevel end = floored(Level.f_46430_);
		for (int i = 0; i < 200 && count(end, pearl, 10) == 0; i++)
			PearlFeature.CONFIGURED_FEATURE.m_203334_().place(end, null, random, ORIGIN);
		int pearls = count(end, pearl, 10);
		assertTrue(pearls > 0);
		assertEquals(pearls, countOnLayer(end, pearl, 0));

		ServerLevel overworld = floored(Level.f_46428_);
		for (int i = 0; i < 200; i++)
			assertFalse(PearlFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, null, random, ORIGIN));
		assertEquals(0, count(overworld, pearl, 10));
	}
}
