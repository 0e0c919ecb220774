package net.dorraria.primitivemobs.lib;

public class Reference {
	
	/**
	 * Matches the "primitivemobs" prefixes written as literals elsewhere; change them together.
	 */
	public static final String MODID = "primitivemobs";
	public static final String NAME = "Primitive Mobs";
	public static final String VERSION = "1.1test";
}
