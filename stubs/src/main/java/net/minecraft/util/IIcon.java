// Stand-in for Minecraft's IIcon: nothing is drawn.
package net.minecraft.util;

/**
 * Minecraft's IIcon declares size and texture coordinate getters; this one declares none.
 */
public interface IIcon {
}
