/*
 * Exercises the three mod bows and their projectiles on a server player. The tests cover
 * registration of the projectile types, how draw time and values stored on the bow stack turn into
 * arrow damage and speed, arrow return and aim, and the client renderer and model layer
 * registration. The mod is loaded once and its loader is kept, because the renderer test posts mod
 * events through it. Shooting tests share one sequence: holding builds the player, startDrawing
 * begins using the bow, drawAndRelease ticks and lets go, and the level's entities are then read
 * as the shots.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.crystalcraftunlimitedjava.client.model.ModelCustom_Model;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrow20;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrowlol;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelcrystalarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelfghjk;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelghj;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelultraarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modeluraniumcrystalcraft;
import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowProjectilesTest {
	/**
	 * Kept from the single load so the renderer test can post client events to the same mod.
	 */
	static ModLoader loader;

	@BeforeAll
	static void start() {
		loader = ModLoader.load(CrystalcraftUnlimitedJavaMod.class);
	}

	/** A player on the server holding the bow, with one uranium and titanium arrow in the inventory. */
	static ServerPlayer holding(Item bow) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
		// Exactly one arrow, which the arrow-count tests take as their starting figure.
		player.m_150109_().m_36054_(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get()));
		return player;
	}

	/** Draws the bow in the main hand for the ticks and lets go; returns the projectiles now in the level. */
	static List<Entity> drawAndRelease(ServerPlayer player, int ticks) {
		// Each player tick adds one tick of draw; startDrawing must come first so that these ticks
		// count as drawing.
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		player.m_21253_();
		// Returns every entity in the level, and callers read the projectiles from this list.
		return player.m_9236_().entities();
	}

	static void startDrawing(ServerPlayer player) {
		ItemStack bow = player.m_21205_();
		bow.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The stack in use must be the same object as the held bow, so values written onto it
		// afterwards reach the shot.
		assertSame(bow, player.m_21211_());
	}

	static double speed(Entity entity) {
		Vec3 motion = entity.m_20184_();
		// Length of the motion vector; e.g. motion (3, 0, 0) gives 3.
		return Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z());
	}

	@Test
	void theProjectileTypesAreRegistered() {
		Registry<EntityType<?>> types = Registry.of(Registries.ENTITY_TYPE);
		assertSame(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(), types.m_7745_(new ResourceLocation(CrystalcraftUnlimitedJavaMod.MODID, "uranium_and_titanium_bow_projectile")));
		assertSame(CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get(), types.m_7745_(new ResourceLocation(CrystalcraftUnlimitedJavaMod.MODID, "adamantite_and_mythril_bow_projectile")));
		assertSame(CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get(), types.m_7745_(new ResourceLocation(CrystalcraftUnlimitedJavaMod.MODID, "prism_bow_projectile")));
		// The prism type's m_20678_ must be 0.5, and the type's m_20615_ must build a
		// PrismBowProjectileEntity.
		assertEquals(0.5f, CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get().m_20678_());
		assertInstanceOf(PrismBowProjectileEntity.class, CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get().m_20615_(new Level(Level.f_46428_, false)));
	}

	@Test
	void releasingAFullyPulledUraniumAndTitaniumBowShootsItsProjectileWithTheStacksDamage() {
		ServerPlayer player = holding(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_BOW.get());
		startDrawing(player);
		ItemStack bow = player.m_21205_();
		// This bow reads its damage from the custom data component, unlike the other two bows
		// below, which read prefixed keys from m_41784_.
		CustomData.update(DataComponents.CUSTOM_DATA, bow, tag -> tag.putDouble("ProjectileDamage", 6));
		// 20 ticks count as a full pull here: the damage arrives unscaled at 6 and the speed at 3.
		List<Entity> shot = drawAndRelease(player, 20);
		assertEquals(1, shot.size());
		UraniumAndTitaniumBowProjectileEntity arrow = assertInstanceOf(UraniumAndTitaniumBowProjectileEntity.class, shot.get(0));
		assertSame(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(), arrow.m_6095_());
		assertEquals(6.0, arrow.m_36789_(), 1e-9);
		assertEquals(3.0, speed(arrow), 1e-6);
		assertSame(player, arrow.m_19749_());
		// The shot cannot be picked up, and the player no longer uses the bow after the release.
		assertSame(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
		assertFalse(player.m_6117_());
	}

	@Test
	void theUraniumAndTitaniumBowGivesOneArrowBack() {
		ServerPlayer player = holding(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_BOW.get());
		startDrawing(player);
		// One arrow before the shot and two after it: the carried arrow is not used up and one
		// more is added.
		assertEquals(1, arrows(player));
		drawAndRelease(player, 20);
		assertEquals(2, arrows(player));
	}

	static int arrows(ServerPlayer player) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theAdamantiteAndMythrilBowsDamageAndSpeedAreScaledByThePull() {
		ServerPlayer player = holding(CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_BOW.get());
		startDrawing(player);
		ItemStack bow = player.m_21205_();
		// Keys carry the prefix 1 for this bow, while the prism bow uses 2.
		bow.m_41784_().m_128347_("1ProjectileDamage", 6);
		bow.m_41784_().m_128347_("1ProjectileSpeed", 2);
		List<Entity> shot = drawAndRelease(player, 10);
		AdamantiteAndMythrilBowProjectileEntity arrow = assertInstanceOf(AdamantiteAndMythrilBowProjectileEntity.class, shot.get(0));
		// Pull for 10 ticks, with the draw fraction taken as 0.5: (0.25 + 1) / 3 = 0.41667, so
		// damage 6 gives 2.5 and speed 3 × 2 also gives 2.5.
		double pull = (0.5 * 0.5 + 0.5 * 2) / 3;
		assertEquals(6 * pull, arrow.m_36789_(), 1e-6);
		assertEquals(3 * 2 * pull, speed(arrow), 1e-6);
		// Unlike the uranium and titanium bow, no arrow is given back: the count stays at one.
		assertEquals(1, arrows(player));
	}

	@Test
	void thePrismBowShootsWhereTheShooterLooks() {
		ServerPlayer player = holding(CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get());
		// Yaw -90 aims the shot along positive x, so the full speed of 3 lands in x and none in z.
		player.m_146922_(-90f);
		startDrawing(player);
		player.m_21205_().m_41784_().m_128347_("2ProjectileDamage", 4);
		List<Entity> shot = drawAndRelease(player, 30);
		PrismBowProjectileEntity arrow = assertInstanceOf(PrismBowProjectileEntity.class, shot.get(0));
		assertEquals(4.0, arrow.m_36789_(), 1e-9);
		assertEquals(3.0, arrow.m_20184_().x(), 1e-6);
		assertEquals(0.0, arrow.m_20184_().z(), 1e-6);
	}

	@Test
	void aBarelyDrawnBowShootsNothing() {
		ServerPlayer player = holding(CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get());
		startDrawing(player);
		// One tick of draw is too little: the release leaves the level without any projectile.
		assertTrue(drawAndRelease(player, 1).isEmpty());
	}

	@Test
	void theClientEventsRegisterTheThreeRenderersAndTheNineLayers() {
		// The returned event is read for the layers and renderers that the mod's listeners put
		// into it.
		EntityRenderersEvent.RegisterLayerDefinitions layers = loader.postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		assertEquals(Set.of(Modelcrystalarrow.LAYER_LOCATION, Modelultraarrow.LAYER_LOCATION, Modelarrow20.LAYER_LOCATION, ModelCustom_Model.LAYER_LOCATION, Modelfghjk.LAYER_LOCATION,
				Modelarrowlol.LAYER_LOCATION, Modeluraniumcrystalcraft.LAYER_LOCATION, Modelarrow.LAYER_LOCATION, Modelghj.LAYER_LOCATION), layers.layers().keySet());
		// The layer location of ModelCustom_Model is checked in full, mod id, path and layer name
		// alike.
		assertEquals(new ModelLayerLocation(new ResourceLocation(CrystalcraftUnlimitedJavaMod.MODID, "modelcustom_model"), "main"), ModelCustom_Model.LAYER_LOCATION);
		EntityRenderersEvent.RegisterRenderers renderers = loader.postModEvent(new EntityRenderersEvent.RegisterRenderers());
		assertEquals(Set.of(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(), CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get(),
				CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get()), renderers.renderers().keySet());
		// The context is built from the layers just registered, so each renderer can build its
		// model from them.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers());
		Level level = new Level(Level.f_46428_, true);
		Map<EntityType<?>, String> textures = Map.of(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(), "uranium_and_titanium_bow_projectile",
				CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get(), "adamantite_and_mythril_bow_projectile",
				CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get(), "prism_bow_projectile");
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.renderers().entrySet()) {
			// The expected texture is textures/entities/ plus the type's id plus .png under the
			// mod id.
			ResourceLocation texture = new ResourceLocation(CrystalcraftUnlimitedJavaMod.MODID, "textures/entities/" + textures.get(entry.getKey()) + ".png");
			assertEquals(texture, render(entry.getKey(), entry.getValue(), context, level));
		}
	}

	/** Makes the type's renderer, draws one entity of the type with it and returns the texture its render type named. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation render(EntityType<?> type, EntityRendererProvider<?> provider, EntityRendererProvider.Context context, Level level) {
		// The unchecked casts let one helper serve all three types, whose providers are held as
		// wildcards.
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) provider).m_174009_(context);
		T entity = (T) type.m_20615_(level);
		List<RenderType> asked = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		// The lambda records each requested render type and returns an empty anonymous
		// VertexConsumer, so only the requests are observed.
		renderer.m_7392_(entity, 0f, 1f, poseStack, renderType -> {
			asked.add(renderType);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		// The renderer must pop every pose it pushes.
		assertEquals(0, poseStack.depth());
		// Exactly one render type may be requested, and its string form must match m_110452_ built
		// from the renderer's own texture; comparing strings avoids depending on render type
		// identity.
		assertEquals(List.of(RenderType.m_110452_(renderer.m_5478_(entity)).toString()), asked.stream().map(RenderType::toString).toList());
		return renderer.m_5478_(entity);
	}
}
