/*
 * A plain block built from Block.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.decortion.block;

import net.minecraft.world.level.block.Block;

public class FrigeBlock extends Block {
	public FrigeBlock() {
		super(Block.Properties.m_284310_());
	}
}
