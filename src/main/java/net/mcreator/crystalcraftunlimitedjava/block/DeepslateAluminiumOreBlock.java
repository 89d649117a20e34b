/*
 * Subclasses Block with no overrides; its only customisation is the Properties chain passed up,
 * Material.f_76278_ with SoundType.f_154677_, m_60913_(4.5f, 3f) and m_60999_().
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateAluminiumOreBlock extends Block {
	public DeepslateAluminiumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
