/*
 * Plain block with no behaviour of its own, only properties: sound f_56745_ and m_60913_(1f, 10f),
 * nothing overridden.
 */
package net.mcreator.darlingdecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueLaceBlockBlock extends Block {
	public BlueLaceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
