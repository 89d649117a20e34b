/*
 * Defines a bucket item for the QUICKSILVER_FLUID entry of the mod's fluid registry, with
 * Items.f_42446_ passed to m_41495_ and m_41487_(1).
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class QuicksilverFluidItem extends BucketItem {
	public QuicksilverFluidItem() {
		super(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
