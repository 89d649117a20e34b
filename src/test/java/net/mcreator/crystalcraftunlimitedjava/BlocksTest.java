/*
 * Checks, after loading the mod once for the whole class, that its block, fluid and tool
 * registrations behave as the game sees them. One test scans the block register's source text for
 * ids and looks each one up in the live block registry. The other tests read the quicksilver fluid
 * pair, its render layer, world drops and tool suitability straight from the registered objects.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() {
		ModLoader.load(CrystalcraftUnlimitedJavaMod.class);
	}

	@Test
	void startingTheModRegistersEveryBlockOfTheRegisterAndBothFluids() throws Exception {
		// The path is relative, so the test must run with the project root as its working
		// directory; a missing file makes readString throw and fails the test.
		String register = Files.readString(Path.of("src/main/java/net/mcreator/crystalcraftunlimitedjava/init/CrystalcraftUnlimitedJavaModBlocks.java"));
		// Captures the quoted id of each register call, e.g. REGISTRY.register("garnet_ore" yields
		// garnet_ore; an id with capitals or other characters would not match and would go
		// uncounted.
		Matcher ids = Pattern.compile("REGISTRY\\.register\\(\"([a-z0-9_]+)\"").matcher(register);
		Registry<?> blocks = Registry.of(Registries.BLOCK);
		int count = 0;
		while (ids.find()) {
			// The id is passed as the failure message, so a missing block is named in the report.
			assertTrue(blocks.m_6566_().contains(new ResourceLocation(CrystalcraftUnlimitedJavaMod.MODID, ids.group(1))), ids.group(1));
			count++;
		}
		// Pins the number of matched calls, so adding or removing a block in the register without
		// updating this figure fails here even when every id is present.
		assertEquals(437, count);
		// These ids are checked on their own, whatever the regex found.
		for (String id : new String[]{"garnet_ore", "deepslate_garnet_ore", "garnet_block", "pearl", "quicksilver_fluid"})
			assertTrue(blocks.m_6566_().contains(new ResourceLocation(CrystalcraftUnlimitedJavaMod.MODID, id)), id);
		// Both the source and the flowing fluid must be the very objects held by the fluid
		// register, not equal copies.
		assertSame(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get(), Registry.of(Registries.FLUID).m_7745_(new ResourceLocation(CrystalcraftUnlimitedJavaMod.MODID, "quicksilver_fluid")));
		assertSame(CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.get(), Registry.of(Registries.FLUID).m_7745_(new ResourceLocation(CrystalcraftUnlimitedJavaMod.MODID, "flowing_quicksilver_fluid")));
	}

	@Test
	void theSourceFluidsBlockIsTheQuicksilverBlock() {
		// Follows the source fluid's default state to its block state and on to the block, which
		// must be the quicksilver block itself.
		assertSame(CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get(), CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get().m_76145_().m_76188_().m_60734_());
		assertTrue(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get().m_76145_().m_76170_());
	}

	@Test
	void theSourceIsFullAndTheFlowingFluidHoldsItsLevel() {
		Fluid source = CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get();
		Fluid flowing = CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.get();
		// m_7430_ is read on each fluid's own default state: 8 for the source and 1 for the
		// flowing fluid.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
	}

	@Test
	void clientSetupGivesBothFluidsTheirRenderLayer() {
		// Only RenderType.m_110466_ is checked, and both fluids must be accepted for it, so
		// setting up just one of them fails.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.get(), RenderType.m_110466_()));
	}

	@Test
	void breakingAModOreDropsWhatItsLootTableNamesAndTheQuicksilverBlockDropsNothing() {
		// A fresh level whose drops() list collects what broken blocks leave behind.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos ore = new BlockPos(0, 10, 0);
		// Placed beside the ore so that the two breaks never touch the same position.
		BlockPos quicksilver = new BlockPos(1, 10, 0);
		level.m_7731_(ore, CrystalcraftUnlimitedJavaModBlocks.GARNET_ORE.get().m_49966_(), 3);
		level.m_7731_(quicksilver, CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get().m_49966_(), 3);
		// The quicksilver block is broken first so the empty check sees its drops alone; breaking
		// the ore first would already leave the ore's item in the list.
		level.m_46961_(quicksilver, true);
		assertTrue(level.drops().isEmpty());
		level.m_46961_(ore, true);
		// Exactly one stack, and the next check needs its item to be the ore's own block item.
		assertEquals(1, level.drops().size());
		assertSame(CrystalcraftUnlimitedJavaModItems.GARNET_ORE.get(), level.drops().get(0).m_41720_());
	}

	@Test
	void thePickaxeTagFileMakesARubyPickaxeButNotARubyShovelTheToolForRubyOre() {
		BlockState ore = CrystalcraftUnlimitedJavaModBlocks.RUBY_ORE.get().m_49966_();
		// The same ore state is used for both tools: the pickaxe must accept it and the shovel
		// must not.
		assertTrue(CrystalcraftUnlimitedJavaModItems.RUBY_PICKAXE.get().m_8096_(ore));
		assertFalse(CrystalcraftUnlimitedJavaModItems.RUBY_SHOVEL.get().m_8096_(ore));
	}
}
