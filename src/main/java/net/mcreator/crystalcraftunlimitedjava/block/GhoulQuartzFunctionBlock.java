/*
 * A Block whose chain has no m_60913_ or m_60999_ call, unlike every other class here; it uses
 * f_76300_, f_56740_, m_60910_ and m_60966_.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GhoulQuartzFunctionBlock extends Block {
	public GhoulQuartzFunctionBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
