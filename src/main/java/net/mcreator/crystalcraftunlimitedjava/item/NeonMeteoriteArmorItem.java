/*
 * Defines one armor material as an anonymous ArmorMaterial created in the abstract base
 * constructor, plus four nested subclasses, one per ArmorItem.Type. Each subclass calls that
 * constructor with m_41486_ properties. Per-slot numbers come from four-entry tables indexed by
 * the slot's m_266308_().m_20749_() value, while the other getters return constants. Each subclass
 * adds only getArmorTexture, which chooses the layer image used for that piece.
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

public abstract class NeonMeteoriteArmorItem extends ArmorItem {
	public NeonMeteoriteArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// A new material object is built for every piece constructed, so the four pieces share
		// values but not an instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// The index must be 0 to 3 or the array lookup throws. For example, index 2 gives
				// 16 * 80 = 1280 and index 3 gives 11 * 80 = 880.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 80;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Same indexing as above without scaling: index 2 yields 20 and every other index
				// yields 10.
				return new int[]{10, 10, 20, 10}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Either NEON_METEORITE or NEON_METEORITE_SCRAP matches, and the order of the two
				// stacks does not change what matches.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()));
			}

			@Override
			public String m_6082_() {
				return "neon_meteorite_armor";
			}

			@Override
			public float m_6651_() {
				return 20f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NeonMeteoriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/001_armor_template_-1.png_layer_1.png";
		}
	}

	public static class Chestplate extends NeonMeteoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/001_armor_template_-1.png_layer_1.png";
		}
	}

	public static class Leggings extends NeonMeteoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 image, while the helmet, chestplate and boots
			// share layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/001_armor_template_-1.png_layer_2.png";
		}
	}

	public static class Boots extends NeonMeteoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/001_armor_template_-1.png_layer_1.png";
		}
	}
}
