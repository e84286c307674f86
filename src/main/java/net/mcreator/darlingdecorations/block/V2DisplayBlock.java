/*
 * Block built like CTabDisplayBlock: sound f_56745_, m_60913_(1f, 10f), m_60955_() and an m_60924_
 * predicate always answering false.
 */
package net.mcreator.darlingdecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class V2DisplayBlock extends Block {
	public V2DisplayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
