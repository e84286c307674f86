/*
 * Block with sound f_56724_, m_60913_(1f, 10f), m_60955_() and an m_60924_ predicate returning
 * false whatever state or position it gets.
 */
package net.mcreator.darlingdecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaceyholdBoneBlock extends Block {
	public PlaceyholdBoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
