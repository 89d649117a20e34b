/*
 * Defines a rare item that keeps the inherited behaviour except for its use animation, which is
 * eating.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SunsetJasperItem extends Item {
	public SunsetJasperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Ignores the stack, so every use of this item shows the eating animation.
		return UseAnim.EAT;
	}
}
