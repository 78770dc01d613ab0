// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** Blocks by position (air where unset), entities, scheduled block ticks, and a record of what changed. */
public abstract class World implements IWorldReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final List<String> changes = new ArrayList<>();
	private final Random random = new Random();
	private long gameTime;

	protected World(boolean clientSide) {
		this.field_72995_K = clientSide;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a changed state's block is told through onPlace. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: this stub never updates neighbours or syncs clients, which the
		// game's flag bits request.
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		record("block " + pos + ": " + old + " -> " + state);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (drop)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return null;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		record("spawn " + entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		record(String.format("sound %s at %.1f %.1f %.1f, volume %s, pitch %s", sound, x, y, z, volume, pitch));
	}

	public MinecraftServer func_73046_m() {
		// There is never a server here; the game's server worlds return their server.
		return null;
	}

	public World func_201672_e() {
		return this;
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: due block ticks run for blocks still in place, then every entity ticks. */
	public void tick() {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(ticks)) {
			if (tick.due <= gameTime) {
				ticks.remove(tick);
				BlockState state = func_180495_p(tick.pos);
				if (state.func_177230_c() == tick.block && this instanceof ServerWorld)
					tick.block.func_225534_a_(state, (ServerWorld) this, tick.pos, random);
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.func_70071_h_();
		entities.removeIf(Entity::isRemoved);
	}

	public void record(String change) {
		changes.add(change);
	}

	/** What changed since the last call. */
	public List<String> takeChanges() {
		List<String> taken = new ArrayList<>(changes);
		changes.clear();
		return taken;
	}

	private static final class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long due;

		ScheduledTick(BlockPos pos, Block block, long due) {
			this.pos = pos;
			this.block = block;
			this.due = due;
		}
	}
}
