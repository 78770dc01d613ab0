// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.command;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs the one command the mod sends: /setblock X Y Z ID, where a coordinate may be ~ or ~N relative to the source. */
public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		source.getLevel().record("command " + command);
		String[] words = command.replaceFirst("^/", "").trim().split("\\s+");
		if (words.length != 5 || !words[0].equals("setblock"))
			throw new IllegalArgumentException("Unknown command: " + command);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
		if (block == null)
			throw new IllegalArgumentException("Unknown block: " + words[4]);
		Vec3d at = source.getPosition();
		BlockPos pos = new BlockPos(coordinate(words[1], at.field_72450_a), coordinate(words[2], at.field_72448_b), coordinate(words[3], at.field_72449_c));
		return source.getLevel().func_180501_a(pos, block.func_176223_P(), 3) ? 1 : 0;
	}

	private static int coordinate(String word, double origin) {
		if (!word.startsWith("~"))
			return Integer.parseInt(word);
		return (int) Math.floor(origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0));
	}
}
