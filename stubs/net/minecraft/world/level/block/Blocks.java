// Stand-in for the game's Blocks: the vanilla blocks the mod reads, with the tags the game's data gives them.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Builds each block directly with its tags fixed in code, whereas the game loads block tags from
 * data that data packs can change. The two helpers give the shared settings of the pickaxe-tagged
 * blocks (given hardness, resistance 6, correct tool required) and the axe-tagged ones (strength
 * 2).
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_());
	public static final Block f_50069_ = stone(1.5f);
	public static final Block f_50122_ = stone(1.5f);
	public static final Block f_50228_ = stone(1.5f);
	public static final Block f_50334_ = stone(1.5f);
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_()).tagged("mineable/pickaxe");
	public static final Block f_50652_ = stone(2f);
	public static final Block f_50080_ = stone(50f);
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_()).tagged("mineable/pickaxe");
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f).m_60999_()).tagged("mineable/pickaxe");
	public static final Block f_50752_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f).m_222994_());
	public static final Block f_50135_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.5f)).tagged("mineable/shovel");
	public static final Block f_49991_ = new Block(Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100f).m_222994_());
	public static final Block f_152500_ = new Block(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)).tagged("mineable/hoe");
	public static final Block f_49999_ = wood().tagged("logs");
	public static final Block f_50705_ = wood().tagged("planks");
	public static final Block f_50741_ = wood().tagged("planks");
	public static final Block f_50742_ = wood().tagged("planks");
	public static final Block f_50743_ = wood().tagged("planks");
	public static final Block f_50744_ = wood().tagged("planks");
	public static final Block f_50745_ = wood().tagged("planks");
	public static final Block f_50655_ = wood().tagged("planks");
	public static final Block f_50656_ = wood().tagged("planks");

	private static Block stone(float hardness) {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60913_(hardness, 6f).m_60999_()).tagged("mineable/pickaxe");
	}

	private static Block wood() {
		return new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f)).tagged("mineable/axe");
	}
}
