/*
 * Declares the mod's fourteen blocks, eleven tables plus frige, countertop and cabinet, as
 * deferred entries under the "decortion" namespace. Each field holds a handle whose supplier
 * builds its block only when block registration fires. The handles can be passed around early, but
 * their get() works only after that point. The item and tab registrations reach every block
 * through these fields.
 */
package net.mcreator.decortion.init;

import net.mcreator.decortion.block.AcaciaTableBlock;
import net.mcreator.decortion.block.BambooTableBlock;
import net.mcreator.decortion.block.BirchTableBlock;
import net.mcreator.decortion.block.CabinetBlock;
import net.mcreator.decortion.block.CherryTableBlock;
import net.mcreator.decortion.block.CountertopBlock;
import net.mcreator.decortion.block.CrimsonTableBlock;
import net.mcreator.decortion.block.DarkOakTableBlock;
import net.mcreator.decortion.block.FrigeBlock;
import net.mcreator.decortion.block.JungleTableBlock;
import net.mcreator.decortion.block.MangroveTableBlock;
import net.mcreator.decortion.block.OakTableBlock;
import net.mcreator.decortion.block.SpruceTableBlock;
import net.mcreator.decortion.block.WarpedTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecortionModBlocks {
	/**
	 * Suppliers added here run only once this register is attached to a mod event bus and the
	 * block registry event fires. Until then the handles below carry just their ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decortion");
	/**
	 * Each name must be unique within the namespace, because the register rejects a second entry
	 * with the same name. The lambda delays construction, since blocks must not be created while
	 * this class is loading.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", () -> new BambooTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", () -> new MangroveTableBlock());
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", () -> new CherryTableBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table", () -> new WarpedTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", () -> new CrimsonTableBlock());
	/**
	 * "frige" is the id this block is known by, and the item with the same name is derived from
	 * it, so renaming it changes both.
	 */
	public static final RegistryObject<Block> FRIGE = REGISTRY.register("frige", () -> new FrigeBlock());
	public static final RegistryObject<Block> COUNTERTOP = REGISTRY.register("countertop", () -> new CountertopBlock());
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", () -> new CabinetBlock());

}
