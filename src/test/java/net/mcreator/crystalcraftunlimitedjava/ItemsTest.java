/*
 * Tests the items that CrystalcraftUnlimitedJavaModItems registers once ModLoader has loaded the
 * mod. It covers tier numbers for tools, shields and armour, repair materials, crafting leftovers
 * and a tooltip. It also covers the item properties that client setup registers for bows and
 * shields, and the bow's load and pull values, kept in the player's persistent data and in the
 * held stack's tag. Each test that needs a holder gets a new player in a new ServerLevel from
 * playerHolding.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once before any test, so every registry object's get() below already returns a
	 * registered item.
	 */
	@BeforeAll
	static void start() {
		ModLoader.load(CrystalcraftUnlimitedJavaMod.class);
	}

	/**
	 * Passes the player to m_7967_ on its own new level, then sets a new one-item stack in the
	 * main hand; tests read that same stack back through m_21205_.
	 */
	static ServerPlayer playerHolding(Item item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_9236_().m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Garnet repairs the sword but the vanilla Items.f_42415_ does not. A result above 1 for the
	 * quicksilver axe on Blocks.f_49999_ means the block is in the axe's tag, because the stubbed
	 * DiggerItem gives 1 for any block outside it.
	 */
	@Test
	void aToolTakesDurabilityEnchantabilityAndRepairFromItsTier() {
		Item sword = CrystalcraftUnlimitedJavaModItems.GARNET_SWORD.get();
		assertEquals(1600, new ItemStack(sword).m_41776_());
		assertEquals(30, sword.m_6473_());
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42415_)));
		Item jadeAxe = CrystalcraftUnlimitedJavaModItems.JADE_AXE.get();
		assertTrue(jadeAxe.m_6832_(new ItemStack(jadeAxe), new ItemStack(CrystalcraftUnlimitedJavaModItems.JADE.get())));
		Item quicksilverAxe = CrystalcraftUnlimitedJavaModItems.QUICKSILVER_AXE.get();
		assertTrue(quicksilverAxe.m_8102_(new ItemStack(quicksilverAxe), Blocks.f_49999_.m_49966_()) > 1f);
	}

	@Test
	void aShieldHasItsDurabilityAndRepairItem() {
		Item shield = CrystalcraftUnlimitedJavaModItems.GARNET_SHIELD.get();
		assertEquals(600, new ItemStack(shield).m_41776_());
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get())));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42415_)));
	}

	/**
	 * The turquoise axe's leftover is expected to keep the damage value 5 set on the used stack,
	 * so wear carries through crafting.
	 */
	@Test
	void anItemThatRemainsAfterCraftingGivesItselfBack() {
		Item axe = CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_AXE.get();
		ItemStack used = new ItemStack(axe);
		assertTrue(axe.hasCraftingRemainingItem(used));
		assertSame(axe, axe.getCraftingRemainingItem(used).m_41720_());
		ItemStack worn = new ItemStack(CrystalcraftUnlimitedJavaModItems.TURQUOISE_AXE.get());
		worn.m_41721_(5);
		assertEquals(5, worn.m_41720_().getCraftingRemainingItem(worn).m_41773_());
	}

	@Test
	void anItemWithATooltipAddsItsLines() {
		List<Component> lines = new ArrayList<>();
		Item axe = CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE_AXE.get();
		// The level is null and the flag always answers false, so the tooltip code must use
		// neither to add its line.
		axe.m_7373_(new ItemStack(axe), null, lines, () -> false);
		assertEquals(List.of("Rare version of a Sapphire Axe"), lines.stream().map(Component::getString).toList());
	}

	/**
	 * The adamantite and mythril bow's key ends in pulling1, matching the "1BowPull" key its pull
	 * test reads. The shield's "blocking" value is 0 before m_6672_ on the main hand and 1 after,
	 * for the same player, level and seed 0.
	 */
	@Test
	void clientSetupGivesTheBowsTheirPullAndTheShieldsBlocking() {
		assertNotNull(ItemProperties.getProperty(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_BOW.get()),
				new ResourceLocation("crystalcraft_unlimited_java:uranium_and_titanium_bow_pulling")));
		assertNotNull(ItemProperties.getProperty(new ItemStack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_BOW.get()),
				new ResourceLocation("crystalcraft_unlimited_java:adamantite_and_mythril_bow_pulling1")));
		assertNotNull(ItemProperties.getProperty(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get()), new ResourceLocation("crystalcraft_unlimited_java:prism_bow_pulling")));
		ServerPlayer player = playerHolding(CrystalcraftUnlimitedJavaModItems.GARNET_SHIELD.get());
		ItemStack shield = player.m_21205_();
		var blocking = ItemProperties.getProperty(shield, new ResourceLocation("blocking"));
		assertEquals(0f, blocking.call(shield, player.m_9236_(), player, 0));
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.call(shield, player.m_9236_(), player, 0));
	}

	/**
	 * Durabilities follow a per-slot base times one material multiplier of 18: 11 × 18 = 198 for
	 * the helmet, 13 × 18 = 234 for the boots.
	 */
	@Test
	void anArmourPieceHasTheDefenceDurabilityAndRepairOfItsSlot() {
		ArmorItem helmet = (ArmorItem) CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) CrystalcraftUnlimitedJavaModItems.ADAMANTITE_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals(2, helmet.m_40404_());
		assertEquals(11 * 18, new ItemStack(helmet).m_41776_());
		assertEquals(13 * 18, new ItemStack(boots).m_41776_());
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(CrystalcraftUnlimitedJavaModItems.ADAMANTITE.get())));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(Items.f_42415_)));
	}

	/**
	 * Without the mod's arrow in the inventory, the first use leaves BowLoading false. Once the
	 * arrow is added, a second use sets BowLoading. The player's m_21211_ then returns this same
	 * stack, and its tag holds FirstLoad, BowMaxPull 20 and ProjectileDamage 1.
	 */
	@Test
	void rightClickingABowWithItsArrowLoadsItAndSetsTheFirstLoadValues() {
		ServerPlayer player = playerHolding(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_BOW.get());
		ItemStack bow = player.m_21205_();
		bow.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.getPersistentData().getBoolean("BowLoading"));
		player.m_5810_();
		player.m_150109_().m_36054_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get()));
		bow.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.getPersistentData().getBoolean("BowLoading"));
		assertSame(bow, player.m_21211_());
		assertTrue(bow.m_41783_().getBoolean("FirstLoad"));
		assertEquals(20, bow.m_41783_().getDouble("BowMaxPull"));
		assertEquals(1, bow.m_41783_().getDouble("ProjectileDamage"));
	}

	/**
	 * One tick after use gives a pull of 1. Ten more give 5, not 11, so this bow's pull stops at
	 * 5. After m_5810_, a single tick puts it back to 0.
	 */
	@Test
	void eachTickWhileABowIsDrawnPullsItOneStepUpToItsMaximum() {
		ServerPlayer player = playerHolding(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_BOW.get());
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_8119_();
		assertEquals(1, player.getPersistentData().getDouble("1BowPull"));
		for (int i = 0; i < 10; i++)
			player.m_8119_();
		assertEquals(5, player.getPersistentData().getDouble("1BowPull"));
		player.m_5810_();
		player.m_8119_();
		assertEquals(0, player.getPersistentData().getDouble("1BowPull"));
	}

	/**
	 * The bucket and the fluid must refer to each other's exact instances, checked in both
	 * directions with assertSame.
	 */
	@Test
	void theBucketHoldsQuicksilver() {
		BucketItem bucket = (BucketItem) CrystalcraftUnlimitedJavaModItems.QUICKSILVER_FLUID_BUCKET.get();
		assertSame(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get(), bucket.getFluid());
		assertSame(bucket, CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get().m_6859_());
	}
}
