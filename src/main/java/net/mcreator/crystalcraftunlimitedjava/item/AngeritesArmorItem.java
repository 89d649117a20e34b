/*
 * Defines an abstract armor item whose ArmorMaterial is an anonymous class created in the
 * constructor. Four nested subclasses each fix an ArmorItem.Type and return a texture path. The
 * per-type values come from four-entry arrays indexed by type.m_266308_().m_20749_(). The
 * remaining material methods return constants, with ANGERITE as the ingredient. Being abstract,
 * the class is instantiated through subclasses such as the nested ones.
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

public abstract class AngeritesArmorItem extends ArmorItem {
	public AngeritesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for every armor item constructed. Its methods take their
		// own type parameter, which shadows the constructor's, so they index by whatever type is
		// passed in, not the one this item was built with.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks from {13, 15, 16, 11} by index and multiplies by 50: index 0 gives 650, 1
				// gives 750, 2 gives 800 and 3 gives 550. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing with no multiplier, so index 1 gives 7 and index 2 gives
				// 9. The array is rebuilt on every call.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "angerites_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.07f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class applies m_41486_ to fresh properties and delegates to the abstract
	 * constructor with one fixed type.
	 */
	public static class Helmet extends AngeritesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/angerite__layer_1.png";
		}
	}

	public static class Chestplate extends AngeritesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/angerite__layer_1.png";
		}
	}

	public static class Leggings extends AngeritesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/angerite__layer_2.png";
		}
	}

	public static class Boots extends AngeritesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/angerite__layer_1.png";
		}
	}
}
