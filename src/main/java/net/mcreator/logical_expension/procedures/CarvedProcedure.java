/*
 * Turns a block into a replacement block when an entity right-clicks it while holding a given
 * item, then drops four item stacks. A Forge right-click-block event builds a map of position,
 * world and entity and passes it to executeProcedure. That method runs four near-identical
 * branches, one for each horizontal direction. Each branch plays two sounds and swaps the block
 * for CarvedMelonBlock.block, carrying over matching properties and any tile entity data. It then
 * sets the new block's facing property opposite to the entity's direction and spawns the stacks.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.block.CarvedMelonBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is tagged so the mod's element loader picks it up; the constructor then subscribes the
 * instance to Forge events.
 */
@LogicalExpensionModElements.ModElement.Tag
public class CarvedProcedure extends LogicalExpensionModElements.ModElement {
	public CarvedProcedure(LogicalExpensionModElements instance) {
		super(instance, 325);
		// Registering this instance is what lets onRightClickBlock receive events; without it
		// executeProcedure is only reached by direct calls.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads entity, x, y, z and world from the map; the event key is put there by the caller but
	 * never read here.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn, and the first one that is missing prints a message
		// to standard error and returns before anything in the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Carved!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Carved!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Carved!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Carved!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Carved!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values, so a caller that stores x, y or z as another numeric
		// type would get a ClassCastException here rather than a logged message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Three tests are needed: the block at the position must be Blocks.field_150440_ba,
		// func_174811_aO must return NORTH, and the held stack's item must match
		// Items.field_151097_aZ. A non-living entity is given ItemStack.field_190927_a, so it
		// passes only if that stack's item matches.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()
				&& (entity.func_174811_aO() == Direction.NORTH) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			// Only living entities get the func_184609_a call with Hand.MAIN_HAND; other entities
			// skip it but still go through the rest of the branch.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			// The two sounds, looked up by the registry names entity.sheep.shear and
			// block.wood.hit, are played at the block's integer corner coordinates with a null
			// player argument, volume 1 and pitch 1.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wood.hit")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// This block swaps the old block for CarvedMelonBlock.block while keeping as much
				// of the old state as the new block can hold.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CarvedMelonBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, the new block's state container is searched
				// for a property with the same name. Its value is copied only if the new state
				// accepts that property. For example, a facing value on the old block survives
				// only if the new block also has a property named facing.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Any tile entity at the position is written to a fresh CompoundNBT and has
				// func_145843_s called on it before the block is replaced. The saved data is thus
				// taken from the old block's tile entity.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// The new state is placed with flag 3; the tile entity is looked up again
				// afterwards because placement may have created a new one.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// If the new block has no tile entity, the saved data is dropped. If it has
					// one but loading throws, the exception is ignored and the tile entity keeps
					// its own defaults.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Re-reads the placed state and sets its property named facing to the opposite of the
			// entity's direction (NORTH gives SOUTH here). Any exception from the lookup, the cast
			// or the set is swallowed, so the block keeps the state produced by the copy step.
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception ignored) {
			}
			// Four separate one-item stacks of Items.field_151081_bc are spawned at the block's
			// corner, each guarded by !world.field_72995_K so they only appear where that flag is
			// false.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				// func_174867_a is given 10 on every spawned stack before the entity is added to
				// the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same sequence as the NORTH branch, for func_174811_aO returning SOUTH. These are
		// separate ifs rather than else-if, but each tests a different direction value, so for one
		// direction only one branch's direction test can pass.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()
				&& (entity.func_174811_aO() == Direction.SOUTH) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wood.hit")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CarvedMelonBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				// Writes NORTH, again the opposite of the SOUTH direction that selected this
				// branch.
				world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
			} catch (Exception ignored) {
			}
			// These are the same four separate one-item drops, each guarded by the same flag check
			// as in the first branch.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// WEST branch, again identical apart from the direction tested and the facing written
		// afterwards.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()
				&& (entity.func_174811_aO() == Direction.WEST) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wood.hit")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CarvedMelonBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				// The facing is set to EAST for an entity whose direction is WEST, keeping the
				// rule that the facing is opposite to the entity's direction.
				world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception ignored) {
			}
			// Spawns the same four stacks as the other branches, so every successful branch yields
			// four items in total.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// EAST branch, the last of the four, with the same block and held-item tests as the
		// others.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()
				&& (entity.func_174811_aO() == Direction.EAST) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wood.hit")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CarvedMelonBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			try {
				BlockState _bs = (world.func_180495_p(new BlockPos(x, y, z)));
				// Writes WEST, so across all four branches the written facing is always the
				// opposite of the direction tested.
				world.func_180501_a(new BlockPos(x, y, z), (BlockState) _bs.func_206870_a(
						(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
			} catch (Exception ignored) {
			}
			// Spawns the same four guarded drops as in the other branches.
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
						new ItemStack(Items.field_151081_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}

	/**
	 * Runs for every right-click on a block by any player; all filtering by block, held item and
	 * direction happens inside executeProcedure. The event is never cancelled.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// The position is split into its three integer components because executeProcedure reads
		// them as separate x, y and z keys.
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		// The map keys must match the names executeProcedure checks; a mistyped key makes it log a
		// message and return without doing anything.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Called on every event, so the world reads inside the procedure happen on every
		// right-click whether or not any branch matches.
		executeProcedure(dependencies);
	}
}
