// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** Client-side calls do nothing in the stand-in. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return new ItemRenderer();
	}
}
