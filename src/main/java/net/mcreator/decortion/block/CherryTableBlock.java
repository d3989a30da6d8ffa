/*
 * A plain block built from Block.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.decortion.block;

import net.minecraft.world.level.block.Block;

public class CherryTableBlock extends Block {
	public CherryTableBlock() {
		super(Block.Properties.m_284310_());
	}
}
