/*
 * Builds four armor pieces on one shared material that the abstract constructor declares as an
 * anonymous class. A nested subclass supplies each ArmorItem.Type along with a new
 * Item.Properties. Durability and defense are read from fixed tables, using the slot index of the
 * given type. Apart from that type, the subclasses differ only in the texture path they report.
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

public abstract class StibniteArmorItem extends ArmorItem {
	public StibniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base value for the slot index is multiplied by 18: index 1 gives 15 * 18 =
				// 270 and index 0 gives 13 * 18 = 234; any index beyond 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 18;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the durability table, but the value is used directly, so
				// index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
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
				// A new ItemStack is made on each call, so STIBNITE.get() is evaluated when the
				// ingredient is asked for rather than when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.STIBNITE.get()));
			}

			@Override
			public String m_6082_() {
				return "stibnite_armor";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends StibniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/stibnite__layer_1.png";
		}
	}

	public static class Chestplate extends StibniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/stibnite__layer_1.png";
		}
	}

	public static class Leggings extends StibniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture while the rest use layer_1; each override
			// returns a constant path whatever arguments it receives.
			return "crystalcraft_unlimited_java:textures/models/armor/stibnite__layer_2.png";
		}
	}

	public static class Boots extends StibniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/stibnite__layer_1.png";
		}
	}
}
