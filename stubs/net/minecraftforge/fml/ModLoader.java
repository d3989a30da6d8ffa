// Plays the game's part at start: loads the mod class named by the first argument, fires the block,
// item and creative tab registries on the mod bus in the game's order, and prints each tab.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.title.key() + ", icon " + id(tab.icon.get().item()));
			tab.items().forEach(item -> System.out.println("  " + id(item)));
		});
	}

	public static void load(String modClass) throws Exception {
		// Calls the no-argument constructor directly, without reading the Mod annotation.
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	private static Object id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
