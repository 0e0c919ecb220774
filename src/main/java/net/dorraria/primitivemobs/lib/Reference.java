/*
 * Holds the mod's fixed identifier, display name and version string.
 */
package net.dorraria.primitivemobs.lib;

public class Reference {
	
	public static final String MODID = "primitivemobs";
	public static final String NAME = "Primitive Mobs";
	public static final String VERSION = "1.1test";
}
