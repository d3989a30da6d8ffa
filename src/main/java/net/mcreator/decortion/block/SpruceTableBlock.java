/*
 * A plain block built from Block.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.decortion.block;

import net.minecraft.world.level.block.Block;

public class SpruceTableBlock extends Block {
	public SpruceTableBlock() {
		super(Block.Properties.m_284310_());
	}
}
