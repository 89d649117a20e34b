/*
 * Defines an abstract armor base that builds one anonymous ArmorMaterial for every piece. Four
 * nested subclasses each pass their ArmorItem.Type and a Properties with m_41486_ applied, and
 * each returns a fixed texture path from getArmorTexture. The material's per-type numbers come
 * from four-entry arrays indexed by whatever type.m_266308_().m_20749_() yields, so that number
 * has to lie in 0–3 or the lookup throws ArrayIndexOutOfBoundsException.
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

public abstract class CrimsonGoldArmorItem extends ArmorItem {
	public CrimsonGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Each entry is multiplied by 18, so the result is 234, 270, 288 or 198 depending
				// on the index. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 18;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing as above but with no multiplier, so the values are
				// 2, 5, 6 or 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CrystalcraftUnlimitedJavaModItems.CRIMSON_GOLD.get()));
			}

			@Override
			public String m_6082_() {
				return "crimson_gold_armor";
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

	public static class Helmet extends CrimsonGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_crimson_gold_boots-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends CrimsonGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_crimson_gold_boots-1.png__layer_1.png";
		}
	}

	public static class Leggings extends CrimsonGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 file. Helmet, chestplate and boots all return
			// the same layer_1 path regardless of the stack, entity, slot or type passed in.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_crimson_gold_boots-1.png__layer_2.png";
		}
	}

	public static class Boots extends CrimsonGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_crimson_gold_boots-1.png__layer_1.png";
		}
	}
}
