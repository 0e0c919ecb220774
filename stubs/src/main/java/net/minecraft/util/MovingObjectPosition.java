// Stand-in for Minecraft's MovingObjectPosition: nothing flies, so a hit holds nothing.
package net.minecraft.util;

public class MovingObjectPosition {
}
