/*
 * Mod entry point: creating it attaches the block, item and creative tab REGISTRY objects to the
 * shared mod event bus, so each one fills its registry later, when the loader fires it.
 */
package net.mcreator.decortion;

import net.mcreator.decortion.init.DecortionModBlocks;
import net.mcreator.decortion.init.DecortionModItems;
import net.mcreator.decortion.init.DecortionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decortion")
public class DecortionMod {
	public DecortionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecortionModBlocks.REGISTRY.register(bus);
		DecortionModItems.REGISTRY.register(bus);
		DecortionModTabs.REGISTRY.register(bus);
	}
}
