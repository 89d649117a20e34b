/*
 * Runs the /collection_progress command against players in fresh levels of the server from the mod
 * load, checking which players are granted the crystal_gems advancement. All seven items of gems()
 * must be carried. Each single-item omission is tried, a repeated run must keep the same progress,
 * and a run from a source without an entity checks each player of the level separately.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandTest {
	/**
	 * One server for the class; each player() call still makes a new level on it, so players in
	 * different tests share no level.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = ModLoader.load(CrystalcraftUnlimitedJavaMod.class).server();
	}

	static List<Item> gems() {
		// Seven items, six from the mod and one vanilla item; the omission test shows each of them
		// is needed.
		return List.of(CrystalcraftUnlimitedJavaModItems.GARNET.get(), CrystalcraftUnlimitedJavaModItems.AMETHYST.get(), CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get(),
				CrystalcraftUnlimitedJavaModItems.PERIDOT.get(), Items.f_42534_, CrystalcraftUnlimitedJavaModItems.BISMUTH.get(), CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get());
	}

	/** A player in a fresh overworld of the server, carrying the given items. */
	static ServerPlayer player(List<Item> items) {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Adds the player to the level, which the console run relies on to reach both players.
		level.m_7967_(player);
		for (Item item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	static int run(ServerPlayer player) throws Exception {
		// Runs the command with the player as its source and returns the command's result, which
		// the tests expect to be 0.
		return server.runCommand(CommandSourceStack.of(player), "/collection_progress");
	}

	@Test
	void aPlayerCarryingTheSevenGemsGetsCrystalGems() throws Exception {
		ServerPlayer player = player(gems());
		assertEquals(0, run(player));
		Advancement gems = server.m_129889_().m_136041_(new ResourceLocation(CrystalcraftUnlimitedJavaMod.MODID, "crystal_gems"));
		Map<Advancement, AdvancementProgress> progress = player.m_8960_().progress();
		// The player's progress map must hold this one advancement and nothing else.
		assertEquals(List.of(gems), List.copyOf(progress.keySet()));
		assertTrue(progress.get(gems).m_8193_());
		// Only the crystal_gems criterion may be listed by m_8220_.
		assertEquals(List.of("crystal_gems"), progress.get(gems).m_8220_());
	}

	@Test
	void aPlayerMissingAnyGemGetsNothing() throws Exception {
		for (Item missing : gems()) {
			List<Item> carried = new ArrayList<>(gems());
			// Removes just one gem per round, seven rounds in all, and the removed item serves as
			// the failure message.
			carried.remove(missing);
			ServerPlayer player = player(carried);
			run(player);
			assertTrue(player.m_8960_().progress().isEmpty(), missing.toString());
		}
	}

	@Test
	void aSecondRunChangesNothing() throws Exception {
		ServerPlayer player = player(gems());
		run(player);
		AdvancementProgress progress = player.m_8960_().progress().values().iterator().next();
		assertEquals(0, run(player));
		assertEquals(1, player.m_8960_().progress().size());
		// The progress must be the same instance, so the second run neither replaces the entry nor
		// adds another.
		assertSame(progress, player.m_8960_().progress().values().iterator().next());
		assertEquals(List.of("crystal_gems"), progress.m_8220_());
		assertTrue(progress.m_8193_());
	}

	@Test
	void runFromTheConsoleTheCommandChecksEveryPlayerOfTheLevel() throws Exception {
		ServerPlayer carrier = player(gems());
		ServerLevel level = (ServerLevel) carrier.m_9236_();
		ServerPlayer other = new ServerPlayer(level);
		level.m_7967_(other);
		// The source has a level and a position but a null entity, so no single player is its
		// target.
		assertEquals(0, server.runCommand(new CommandSourceStack(level, new Vec3(0, 64, 0), null), "/collection_progress"));
		assertTrue(carrier.m_8960_().progress().values().iterator().next().m_8193_());
		// The second player carries no gems and gets no progress, although the same run checked
		// it.
		assertTrue(other.m_8960_().progress().isEmpty());
	}
}
