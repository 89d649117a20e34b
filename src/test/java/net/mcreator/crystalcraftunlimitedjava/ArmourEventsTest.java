/*
 * Exercises armour sets and the PRINCESS_AXE against server-side players and levels, after
 * ModLoader.load brings the mod up once for the class. wearing fills the ARMOUR slots head
 * downwards, so a count of n equips the first n pieces. amplifierAfterTick runs one m_8119_ and
 * reads MobEffects.f_19606_, giving null when the effect is absent. The tests cover amplifier by
 * piece count for two sets, the END tick phase, damage to an attacker, and felling a log column.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourEventsTest {
	/**
	 * Index i here must match index i of neon() and matrix(), which list helmet, chestplate,
	 * leggings and boots in that same order.
	 */
	static final List<EquipmentSlot> ARMOUR = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@BeforeAll
	static void start() {
		// Runs once before any test, so every item Supplier below resolves against a loaded mod.
		ModLoader.load(CrystalcraftUnlimitedJavaMod.class);
	}

	static List<Supplier<Item>> neon() {
		// Method references defer each get() until wearing calls it, after start() has run.
		return List.of(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_HELMET::get, CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_CHESTPLATE::get,
				CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_LEGGINGS::get, CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_ARMOR_BOOTS::get);
	}

	static List<Supplier<Item>> matrix() {
		return List.of(CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET::get, CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE::get,
				CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS::get, CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS::get);
	}

	/** A player on the server wearing the first pieces of the set, head downwards. */
	static ServerPlayer wearing(List<Supplier<Item>> set, int pieces) {
		// Each player gets a fresh ServerLevel keyed Level.f_46428_, so no test sees another's
		// blocks or entities. pieces must be 0 to 4; above 4, ARMOUR.get throws
		// IndexOutOfBoundsException.
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		for (int i = 0; i < pieces; i++)
			player.m_8061_(ARMOUR.get(i), new ItemStack(set.get(i).get()));
		return player;
	}

	static Integer amplifierAfterTick(ServerPlayer player) {
		// One m_8119_ must be enough for the effect to appear, or every non-null assertion below
		// fails.
		player.m_8119_();
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19606_);
		// null rather than 0 lets the zero-piece checks tell "no effect" apart from amplifier 0.
		return effect == null ? null : effect.m_19564_();
	}

	@Test
	void theFullNeonSetGivesAmplifierOneAndFewerPiecesZero() {
		// Neon reaches 1 only with all four pieces, and any one to three pieces give 0. Matrix
		// below also gives 1 for three pieces and 2 for four.
		assertEquals(1, amplifierAfterTick(wearing(neon(), 4)));
		assertEquals(0, amplifierAfterTick(wearing(neon(), 3)));
		assertEquals(0, amplifierAfterTick(wearing(neon(), 1)));
		assertNull(amplifierAfterTick(wearing(neon(), 0)));
	}

	@Test
	void matrixPiecesGiveAmplifierTwoForFourOneForThreeAndZeroForFewer() {
		assertEquals(2, amplifierAfterTick(wearing(matrix(), 4)));
		assertEquals(1, amplifierAfterTick(wearing(matrix(), 3)));
		assertEquals(0, amplifierAfterTick(wearing(matrix(), 2)));
		assertEquals(0, amplifierAfterTick(wearing(matrix(), 1)));
		assertNull(amplifierAfterTick(wearing(matrix(), 0)));
	}

	@Test
	void theEffectComesAtTheEndOfTheTickOnly() {
		ServerPlayer player = wearing(matrix(), 4);
		// After the START phase the effect must still be missing. Only the END phase grants it,
		// with m_19557_ equal to 10.
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(10, player.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void attackingAWearerOfFourMatrixPiecesHurtsTheAttacker() {
		ServerPlayer wearer = wearing(matrix(), 4);
		// The attacker wears nothing, so only the wearer's set acts on this hit.
		ServerPlayer attacker = wearing(matrix(), 0);
		Level level = wearer.m_9236_();
		// The DamageSource is built from the registry entry for DamageTypes.f_268440_, with the
		// attacker as its entity. If both players start at 20f, the wearer loses the 3f dealt and
		// the attacker loses 5f, ending at 17f and 15f.
		assertTrue(wearer.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), attacker), 3f));
		assertEquals(17f, wearer.m_21223_());
		assertEquals(15f, attacker.m_21223_());
	}

	@Test
	void anAttackWithoutAnAttackerHurtsNobodyElse() {
		ServerPlayer wearer = wearing(matrix(), 4);
		Level level = wearer.m_9236_();
		// The same damage type with no attacker: the wearer still drops to 17f, and there is no
		// second entity to hurt.
		wearer.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 3f);
		assertEquals(17f, wearer.m_21223_());
	}

	static ServerLevel logColumn() {
		// Logs of Blocks.f_49999_ at y 64 to 67 in column 0, 0, capped by Blocks.f_50069_ at y 68,
		// plus one loose log at 1, 64, 0 beside the column.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int y = 64; y < 68; y++)
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_49999_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 68, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_49999_.m_49966_(), 3);
		return level;
	}

	@Test
	void rightClickingTheBottomOfALogColumnWithThePrincessAxeFellsTheColumn() {
		ServerLevel level = logColumn();
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get()));
		// Clicking the bottom log at y 64 with the axe in the main hand must succeed. All four
		// column logs turn to air, the cap at 68 and the neighbour at x = 1 stay, and the four
		// drops match the four removed logs.
		assertTrue(player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		for (int y = 64; y < 68; y++)
			assertTrue(level.m_8055_(new BlockPos(0, y, 0)).m_60795_(), "log at " + y);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 68, 0)).m_60734_());
		assertSame(Blocks.f_49999_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertEquals(4, level.drops().size());
	}

	@Test
	void rightClickingTheColumnWithoutTheAxeLeavesIt() {
		ServerLevel level = logColumn();
		ServerPlayer player = new ServerPlayer(level);
		// First an empty main hand, then the axe in the main hand but used with OFF_HAND. Neither
		// may fell the column or produce a drop.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get()));
		player.useItemOn(InteractionHand.OFF_HAND, new BlockPos(0, 64, 0));
		for (int y = 64; y < 68; y++)
			assertSame(Blocks.f_49999_, level.m_8055_(new BlockPos(0, y, 0)).m_60734_(), "log at " + y);
		assertTrue(level.drops().isEmpty());
	}
}
