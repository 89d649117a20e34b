/*
 * Defines one armor material shared by four wearable pieces: the abstract base passes an anonymous
 * ArmorMaterial, the piece's ArmorItem.Type and its properties up to ArmorItem. Each nested
 * subclass fixes its type and returns a texture path. Every piece's constructor creates its own
 * material instance, so the values are repeated per piece rather than shared by reference. Only
 * the chestplate adds per-tick behaviour, which it hands to
 * MatrixArmorChestplateTickEventProcedure.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.MatrixArmorChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class MatrixArmorItem extends ArmorItem {
	public MatrixArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up one of four base values by the index type.m_266308_().m_20749_() and
				// multiplies it by 100, so an index of 1 picks 15 and returns 1500. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 20, so this returns 20 whatever the type's index.
				return new int[]{20, 20, 20, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of the three listed items satisfies the Ingredient: matrix opal, neon
				// meteorite scrap or neon meteorite. A new Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()));
			}

			@Override
			public String m_6082_() {
				return "matrix_armor";
			}

			@Override
			public float m_6651_() {
				return 20;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends MatrixArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the same layer_1 path, and only the leggings
			// return the layer_2 file; none of the arguments are consulted.
			return "crystalcraft_unlimited_java:textures/models/armor/matrixa.png_layer_1.png";
		}
	}

	public static class Chestplate extends MatrixArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/matrixa.png_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack is forwarded; the world and player arguments are not passed to the
			// procedure.
			MatrixArmorChestplateTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends MatrixArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/matrixa.png_layer_2.png";
		}
	}

	public static class Boots extends MatrixArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/matrixa.png_layer_1.png";
		}
	}
}
