// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

/** Structure templates are engine scenes that the stand-in does not have: none is found. */
public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		return null;
	}
}
