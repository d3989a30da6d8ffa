/*
 * A plain block built from Block.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.decortion.block;

import net.minecraft.world.level.block.Block;

public class BambooTableBlock extends Block {
	public BambooTableBlock() {
		super(Block.Properties.m_284310_());
	}
}
