/*
 * Checks the mod's item procedures on server players placed in fresh levels. It covers area mining
 * by the princess pickaxe, name-driven swapping of the hero axe, the height-driven swap of
 * princess tools, the crafting curse, that curse's enchanting-table rules and a chestplate that
 * enchants itself. The swap tests also check that a number stored on the stack survives the item
 * change.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEnchantments;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	@BeforeAll
	static void start() {
		ModLoader.load(CrystalcraftUnlimitedJavaMod.class);
	}

	static ServerPlayer playerIn(net.minecraft.resources.ResourceKey<Level> dimension, Item held) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(dimension));
		player.m_9236_().m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	@Test
	void thePrincessPickaxeMinesTheCubeAroundTheClickedBlockButNotBedrock() {
		ServerPlayer player = playerIn(Level.f_46428_, CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE.get());
		Level level = player.m_9236_();
		// Fills the 27 positions from -1 to 1, 9 to 11 and -1 to 1, a cube around the target (0,
		// 10, 0).
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// One corner is replaced with Blocks.f_50752_, which must survive, as must a block one
		// step outside the cube.
		level.m_7731_(new BlockPos(1, 9, 1), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 10, 0), Blocks.f_50069_.m_49966_(), 3);
		ItemStack pickaxe = player.m_21205_();
		// m_6225_ is given a context aimed at the centre of the cube.
		pickaxe.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pickaxe, new BlockPos(0, 10, 0)));
		assertTrue(level.m_8055_(new BlockPos(-1, 11, -1)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(0, 10, 0)).m_60795_());
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(1, 9, 1)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(2, 10, 0)).m_60734_());
		// 26 drops: the 27 cube positions minus the f_50752_ corner.
		assertEquals(26, level.drops().size());
		// m_41773_ reads 1 after the whole cube, not 26, so the use counts only once.
		assertEquals(1, pickaxe.m_41773_());
	}

	@Test
	void aHeroAxeNamedStormheartBecomesTheCoeurDeTempeteAxeAndBack() {
		ServerPlayer player = playerIn(Level.f_46428_, CrystalcraftUnlimitedJavaModItems.HERO_AXE.get());
		// kills is stored before the rename so the swap can be shown to keep it.
		player.m_21205_().m_41784_().putDouble("kills", 7);
		player.m_21205_().m_41714_(Component.m_237113_("Stormheart"));
		// A single tick is enough for the rename to take effect.
		player.m_8119_();
		ItemStack axe = player.m_21205_();
		assertSame(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get(), axe.m_41720_());
		assertEquals(7, axe.m_41783_().getDouble("kills"));
		// The swapped item carries its own display name, given here as an escaped string.
		assertEquals("\u00A76C\u0153ur De Temp\u00EAte", axe.m_41611_().getString());
		// A second tick with the name unchanged keeps the swapped axe.
		player.m_8119_();
		assertSame(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get(), player.m_21205_().m_41720_());
		// Renaming the swapped axe to Ancestral Evergreen and ticking turns it back into the hero
		// axe, which still holds 7 kills.
		player.m_21205_().m_41714_(Component.m_237113_("Ancestral Evergreen"));
		player.m_8119_();
		assertSame(CrystalcraftUnlimitedJavaModItems.HERO_AXE.get(), player.m_21205_().m_41720_());
		assertEquals(7, player.m_21205_().m_41783_().getDouble("kills"));
	}

	@Test
	void aSelectedPrincessToolInTheVoidBecomesItsVoidAngelTwin() {
		ServerPlayer player = playerIn(Level.f_46428_, CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL.get());
		player.m_21205_().m_41784_().putDouble("mined", 3);
		// At y 0 the shovel stays as it is; at y -70 the next tick swaps it for the void angel
		// shovel.
		player.m_6034_(0, 0, 0);
		player.m_8119_();
		assertSame(CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL.get(), player.m_21205_().m_41720_());
		player.m_6034_(0, -70, 0);
		player.m_8119_();
		assertSame(CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_SHOVEL.get(), player.m_21205_().m_41720_());
		assertEquals(3, player.m_21205_().m_41783_().getDouble("mined"));
	}

	@Test
	void aPrincessToolCraftedInTheNetherGetsTheNetherCurse() {
		Enchantment curse = CrystalcraftUnlimitedJavaModEnchantments.NETHER_CURSE.get();
		for (var dimension : java.util.List.of(Level.f_46429_, Level.f_46428_)) {
			ServerPlayer player = playerIn(dimension, CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get());
			ItemStack crafted = player.m_21205_();
			// m_7836_ is called with the player's level: the curse level must be 10 in
			// Level.f_46429_ and 0 in Level.f_46428_.
			crafted.m_41720_().m_7836_(crafted, player.m_9236_(), player);
			assertEquals(dimension == Level.f_46429_ ? 10 : 0, crafted.getEnchantmentLevel(curse));
		}
	}

	@Test
	void theNetherCurseAppliesAtATableToTheFiveListedItemsOnly() {
		Enchantment curse = CrystalcraftUnlimitedJavaModEnchantments.NETHER_CURSE.get();
		// Iterates the registry holders so that their ids can serve as failure messages.
		for (var listed : java.util.List.of(CrystalcraftUnlimitedJavaModItems.RIARITIDESUTOROIYAPURIZUMU, CrystalcraftUnlimitedJavaModItems.PRINCESS_PICKAXE,
				CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE, CrystalcraftUnlimitedJavaModItems.PRINCESS_SHOVEL, CrystalcraftUnlimitedJavaModItems.PRINCESS_SCYTHE))
			assertTrue(curse.canApplyAtEnchantingTable(new ItemStack(listed.get())), listed.getId().toString());
		// A void angel axe and a garnet sword stand for items off the list, and both must be
		// refused.
		assertFalse(curse.canApplyAtEnchantingTable(new ItemStack(CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_AXE.get())));
		assertFalse(curse.canApplyAtEnchantingTable(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET_SWORD.get())));
	}

	@Test
	void theMatrixChestplateEnchantsItselfOnceWhileWorn() {
		// The held garnet plays no part here; the chestplate goes into the chest slot.
		ServerPlayer player = playerIn(Level.f_46428_, CrystalcraftUnlimitedJavaModItems.GARNET.get());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE.get()));
		player.m_8119_();
		ItemStack chestplate = player.m_6844_(EquipmentSlot.CHEST);
		// The first tick gives f_44972_ level 10 along with four other enchantments, five in all.
		assertEquals(10, chestplate.getEnchantmentLevel(Enchantments.f_44972_));
		assertEquals(5, chestplate.getAllEnchantments().size());
		// After m_41663_ with level 3, a further tick must leave the level at 3, showing that the
		// self-enchant runs only once.
		chestplate.m_41663_(Enchantments.f_44972_, 3);
		player.m_8119_();
		assertEquals(3, chestplate.getEnchantmentLevel(Enchantments.f_44972_));
	}
}
