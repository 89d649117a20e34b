/*
 * Defines a plain item for rare tanzanite with rare rarity, a creative tab, an eating animation
 * and one added tooltip line.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RareTanzaniteItem extends Item {
    public RareTanzaniteItem() {
        // The 64 and Rarity.RARE are fixed for every stack of this item.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        // The same animation comes back for every stack, whatever it holds.
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Super runs first, so the extra line lands after the inherited tooltip lines.
        super.m_7373_(itemstack, level, list, flag);
        list.add(new TextComponent("A rare variant of Tanzanite"));
    }
}
