/*
 * Defines an abstract armor item with four nested subclasses; each subclass fixes one
 * ArmorItem.Type and returns its own texture path. The shared constructor builds a fresh anonymous
 * ArmorMaterial on every call, so all four pieces get the same values without sharing one object.
 * The Ingredient method looks up the cast iron item each time it runs, not when the armor is
 * built.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CastIronArmorItem extends ArmorItem {
	public CastIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the index reached through the type and multiplies
				// the entry by 60. For example, index 2 gives 16 * 60 = 960. The index must be 0
				// to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but does not scale the entry, so index 2
				// yields 6.
				return new int[]{3, 5, 6, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CAST_IRON.get()));
			}

			@Override
			public String m_6082_() {
				return "cast_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 1.3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CastIronArmorItem {
		public Helmet() {
			// Each piece passes its own Type and a new Properties object to the shared
			// constructor.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png";
		}
	}

	public static class Chestplate extends CastIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png";
		}
	}

	public static class Leggings extends CastIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 path; the other three return
			// layer_1. Every override ignores all four of its arguments.
			return "crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_2.png";
		}
	}

	public static class Boots extends CastIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/cast_iron__layer_1.png";
		}
	}
}
