/*
 * Grants every criterion of the crystal_gems advancement to a server-side player who carries seven
 * specific items at the same time. The caller passes the entity, and nothing happens for null, for
 * non-players, for a player missing any item, or for a player whose progress is already complete.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrystalProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits, so the first missing stack ends the check. The seven stacks
		// are six mod items and one vanilla item from Items. The final test needs a ServerPlayer,
		// so a player object that is not server-side never reaches the advancement code even when
		// it holds all seven.
		if (entity instanceof Player _plr53 && _plr53.m_150109_().m_36063_(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get())) && entity instanceof Player _plr56 && _plr56.m_150109_().m_36063_(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMETHYST.get()))
				&& entity instanceof Player _plr59 && _plr59.m_150109_().m_36063_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get())) && entity instanceof Player _plr62 && _plr62.m_150109_().m_36063_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PERIDOT.get()))
				&& entity instanceof Player _plr65 && _plr65.m_150109_().m_36063_(new ItemStack(Items.f_42534_)) && entity instanceof Player _plr68 && _plr68.m_150109_().m_36063_(new ItemStack(CrystalcraftUnlimitedJavaModItems.BISMUTH.get()))
				&& entity instanceof Player _plr71 && _plr71.m_150109_().m_36063_(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get())) && entity instanceof ServerPlayer _plr74) {
			// The advancement is found by this id through the player's server, and the same object
			// is then used both to read progress and to grant criteria.
			Advancement _adv = _plr74.f_8924_.m_129889_().m_136041_(new ResourceLocation("crystalcraft_unlimited_java:crystal_gems"));
			AdvancementProgress _ap = _plr74.m_8960_().m_135996_(_adv);
			// The criteria are walked only while the progress reports it is not done, so a player
			// who already completed it is skipped; each criterion name the progress returns is
			// passed back with the advancement to the player's advancement tracker.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_plr74.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
