// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76431_k = new Effect("nausea");
}
