/*
 * Registers one plain block item for each block handle from the block registry, in the same order
 * and under the same "decortion" namespace. Each field hands its block handle to a helper that
 * reuses the block's registered name. The helper also defers both the block lookup and the item
 * construction to registration time.
 */
package net.mcreator.decortion.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecortionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decortion");
	/**
	 * Static fields initialise top to bottom, and the helper needs REGISTRY to be set already, so
	 * REGISTRY must stay declared above these lines.
	 */
	public static final RegistryObject<Item> OAK_TABLE = block(DecortionModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(DecortionModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(DecortionModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(DecortionModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> ACACIA_TABLE = block(DecortionModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(DecortionModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(DecortionModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(DecortionModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(DecortionModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> WARPED_TABLE = block(DecortionModBlocks.WARPED_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(DecortionModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> FRIGE = block(DecortionModBlocks.FRIGE);
	public static final RegistryObject<Item> COUNTERTOP = block(DecortionModBlocks.COUNTERTOP);
	public static final RegistryObject<Item> CABINET = block(DecortionModBlocks.CABINET);

	/**
	 * Only the handle's id is read now. block.get() sits inside the supplier because the block
	 * does not exist until block registration has fired, and items register after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
