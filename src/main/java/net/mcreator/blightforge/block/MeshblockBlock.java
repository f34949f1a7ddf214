/*
 * Plain block: the constructor passes m_284310_ properties with m_60978_(1f) only.
 */
package net.mcreator.blightforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeshblockBlock extends Block {
	public MeshblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
