/*
 * A block that adds nothing to Block, built from Block.Properties.m_284310_().
 */
package net.dravono.blockgen.block;

import net.minecraft.world.level.block.Block;

public class AdvancedEmeraldGenBlock extends Block {
	public AdvancedEmeraldGenBlock() {
		super(Block.Properties.m_284310_());
	}
}
