// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vec3d position;
	private final ServerWorld world;

	public CommandSource(ICommandSource source, Vec3d position, Vec2f rotation, ServerWorld world, int permissionLevel, String name,
			StringTextComponent displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.world = world;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public Vec3d getPosition() {
		return position;
	}

	public ServerWorld getLevel() {
		return world;
	}
}
