// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

/**
 * Only entrySet, of the game's Registry methods.
 */
public interface Registry<T> {
	Set<Map.Entry<ResourceKey<T>, T>> entrySet();
}
