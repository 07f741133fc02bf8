// Minecraft stand-in
package net.minecraft.data.worldgen;
import net.minecraft.resources.*;
/**
 * Returns nothing; Minecraft's register returns a holder.
 */
public interface BootstrapContext<T> { void register(ResourceKey<T> key, T value); }
