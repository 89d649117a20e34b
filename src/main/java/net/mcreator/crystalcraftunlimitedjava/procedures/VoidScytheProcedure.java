/*
 * Exchanges a held PRINCESS_SCYTHE for a lone VOID_ANGEL_SCYTHE whenever the passed y lies under
 * world.m_141937_(), then moves the old stack's tag to the new scythe. The m_41777_ copy must be
 * taken before the hand is replaced, because the tag is read only after the swap.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidScytheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oldItem = ItemStack.f_41583_;
		// Strictly less than: if m_141937_() gave -64, a y of exactly -64 keeps the scythe and
		// -64.1 converts it. The y comes from the arguments, not from the entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.PRINCESS_SCYTHE.get() && y < world.m_141937_()) {
			oldItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_SCYTHE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a Player gets m_6596_ on its inventory after the hand is set. Other living
				// entities just have their hand replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			CompoundTag nbtTag = oldItem.m_41783_();
			// A missing tag leaves the new scythe untouched. A present one is passed through
			// m_6426_ and set on the stack now in the main hand.
			if (nbtTag != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_SCYTHE.get()));
		}
	}
}
