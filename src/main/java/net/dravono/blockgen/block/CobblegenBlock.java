/*
 * A block that adds nothing to Block, built from Block.Properties.m_284310_().
 */
package net.dravono.blockgen.block;

import net.minecraft.world.level.block.Block;

public class CobblegenBlock extends Block {
	public CobblegenBlock() {
		super(Block.Properties.m_284310_());
	}
}
