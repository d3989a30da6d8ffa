/*
 * Registers one creative tab, "jc_deco", built from a text component keyed
 * "item_group.decortion.jc_deco" and a supplier of an oak table stack. The lambda passed to the
 * builder fills the tab with the item of each of the fourteen blocks. Block handles are read only
 * when that lambda runs, which is after block and item registration.
 */
package net.mcreator.decortion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecortionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decortion");
	/**
	 * The stack is supplied lazily, because calling OAK_TABLE.get() while this class loads would
	 * fail before blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> JC_DECO = REGISTRY.register("jc_deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.decortion.jc_deco")).m_257737_(() -> new ItemStack(DecortionModBlocks.OAK_TABLE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, tables first, so reordering these calls
				// reorders the tab. A block left out here is still registered but missing from
				// this tab.
				tabData.m_246326_(DecortionModBlocks.OAK_TABLE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.BIRCH_TABLE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.SPRUCE_TABLE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.DARK_OAK_TABLE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.ACACIA_TABLE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.JUNGLE_TABLE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.BAMBOO_TABLE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.MANGROVE_TABLE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.CHERRY_TABLE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.WARPED_TABLE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.CRIMSON_TABLE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.FRIGE.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.COUNTERTOP.get().m_5456_());
				tabData.m_246326_(DecortionModBlocks.CABINET.get().m_5456_());
			})

					.m_257652_());
}
