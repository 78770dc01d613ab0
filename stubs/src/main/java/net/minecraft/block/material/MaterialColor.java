// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151646_E = new MaterialColor();
	public static final MaterialColor field_151651_C = new MaterialColor();
	public static final MaterialColor field_151658_d = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151666_j = new MaterialColor();
	public static final MaterialColor field_151670_w = new MaterialColor();
	public static final MaterialColor field_193574_Z = new MaterialColor();
}
