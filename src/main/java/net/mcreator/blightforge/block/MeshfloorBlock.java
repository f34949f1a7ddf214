/*
 * Plain block built from m_284310_ properties with m_60978_(1f), nothing else.
 */
package net.mcreator.blightforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeshfloorBlock extends Block {
	public MeshfloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
