// Stand-in for the game's registries: what is registered, by id, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * This is a plain insertion-ordered map, unlike the game's Registry interface.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
}
