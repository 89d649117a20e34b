/*
 * When a player right-clicks a block while holding PRINCESS_AXE, HERO_AXE, COEUR_DE_TEMPETE_AXE or
 * VOID_ANGEL_AXE, breaks the column of log-tagged blocks from the clicked block upward.
 * onRightClickBlock passes the level, the clicked position as three doubles and the player to the
 * private execute. The public overload runs the same logic with no event.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import javax.annotation.Nullable;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class PrincessAxeRightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can fire once for each hand. Going on only when its hand equals m_7655_ of the
		// player limits the work to one of them per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean iswood = false;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double size = 0;
		double height = 0;
		// Any other held item leaves the world untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.HERO_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrystalcraftUnlimitedJavaModItems.VOID_ANGEL_AXE.get()) {
			iswood = true;
			height = 0;
			// Break logs straight upward from the clicked block until a non-log is reached
			while (iswood) {
				// The loop starts at height 0, so clicking a block that is not a log breaks
				// nothing. Clicking the base of a five-log trunk breaks heights 0 to 4 and stops
				// at 5. Only this one column is checked, so side branches stay.
				if (world.m_8055_(BlockPos.m_274561_(x, y + height, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + height, z);
						// The state is read before m_46961_ runs on this position, so m_49892_
						// receives the log's state.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), null);
						world.m_46961_(_pos, false);
					}
					// Stepping up one block after each break ends the loop at the first block
					// above that lacks the tag.
					height = height + 1;
				} else {
					iswood = false;
				}
			}
		}
	}
}
