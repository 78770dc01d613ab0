/*
 * Turns a right-clicked block into a different block when the clicking entity passes a set of hand
 * checks and the func_225608_bj_ check, with a chance of dropping a debris item. The Forge handler
 * onRightClickBlock packs the click position, world and player into a string-keyed map and hands
 * it to executeProcedure. executeProcedure validates the keys, then runs five independent
 * branches, one per source block. Each branch swings the main hand, plays the grindstone-use sound
 * and swaps the block while carrying over same-named state properties. With probability 0.3 it
 * also spawns one item when field_72995_K is false. The class keeps no fields; the only data
 * passed between the two methods is that map.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.item.QuartzDebrisItem;
import net.mcreator.logical_expension.item.RedSandstoneDebrisItem;
import net.mcreator.logical_expension.item.SandstoneDebrisItem;
import net.mcreator.logical_expension.item.StonebricksDebrisItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IProperty;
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
 * The Tag annotation marks the class for LogicalExpensionModElements to pick up; registration with
 * the event bus happens in the constructor, so the handler only fires once an instance has been
 * built.
 */
@LogicalExpensionModElements.ModElement.Tag
public class ChiseledPickaxeProcedure extends LogicalExpensionModElements.ModElement {
	public ChiseledPickaxeProcedure(LogicalExpensionModElements instance) {
		super(instance, 334);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The map is the only input: callers other than onRightClickBlock must supply the keys entity,
	 * x, y, z and world, with Integer coordinates. Failures are reported only on standard error
	 * and nothing is returned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked for null in turn, and the first missing one ends the call after one
		// message, so a map lacking both x and world reports only x. All checks run before any
		// cast, so a missing key never reaches the unboxing below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChiseledPickaxe!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChiseledPickaxe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChiseledPickaxe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChiseledPickaxe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChiseledPickaxe!");
			return;
		}
		// Cast without an instanceof check, so the value under entity must be an Entity or this
		// throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer; a Long or Double stored here would throw
		// rather than convert.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This condition is repeated in each of the five branches with a different source block.
		// The entity must pass func_225608_bj_, and the block at the position must be the block of
		// Blocks.field_196696_di. The stack from func_184592_cb must hold the item of
		// Blocks.field_150350_a, and the stack from func_184614_ca must hold one of five listed
		// items. A non-living entity is tested with ItemStack.field_190927_a for both stacks.
		// Items are compared by identity through func_77973_b, so stack size and extra data are
		// ignored.
		if (((entity.func_225608_bj_()) && (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196696_di
				.func_176223_P().func_177230_c()) && (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()))))) {
			// Only a LivingEntity can swing; other entities that pass the checks still get the
			// sound and the block change.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			// The sound is looked up by name in the Forge sound registry on every call. It plays
			// at the block's integer corner coordinates rather than its centre, with volume 1 and
			// pitch 1.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// block result, keeping matching properties of the old state
			{
				// The position is rebuilt from the same ints, so this targets the block that just
				// passed the condition.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the default state of the replacement block; any property not copied
				// below keeps its default value.
				BlockState _bs = (Blocks.field_196702_dl.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property of the old state and looks up a property with the same name
				// on the new block. If the new state has it, the old value is copied across. For
				// example, if both blocks had a property named axis set to y, the new state keeps
				// axis=y, while a property only the old block had is dropped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// This has-property test ensures func_206870_a is only given properties the
					// new state actually carries.
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Writes the assembled state with the flag value 3, replacing the old block in one
				// step. Unlike the item drop below, this write is not limited by field_72995_K.
				world.func_180501_a(_bp, _bs, 3);
			}
			// item result
			if (Math.random() < 0.3) {
				// Math.random() returns a value in [0,1), so the drop needs a roll below 0.3,
				// about 30% of successful clicks: 0.29 drops, 0.30 does not. The roll happens on
				// every side, but the spawn is limited to worlds where field_72995_K is false.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(StonebricksDebrisItem.item, 1));
					// The item entity is placed at the block's integer corner and gets
					// func_174867_a(10) before func_217376_c adds it to the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Second branch: same entity and hand checks with a different source block, giving
		// Blocks.field_196694_dh and again a StonebricksDebrisItem drop. Because this is a
		// separate if rather than else-if, the block is read afresh here, after the first branch
		// may already have replaced it.
		if (((entity.func_225608_bj_()) && (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196688_de
				.func_176223_P().func_177230_c()) && (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// block result, keeping matching properties of the old state
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196694_dh.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// item result
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(StonebricksDebrisItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Third branch, for Blocks.field_150322_A, giving Blocks.field_196583_aj and a
		// SandstoneDebrisItem drop.
		if (((entity.func_225608_bj_()) && (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150322_A
				.func_176223_P().func_177230_c()) && (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// block result, keeping matching properties of the old state
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196583_aj.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// item result
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(SandstoneDebrisItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Fourth branch, for Blocks.field_180395_cM, giving Blocks.field_196798_hA and a
		// RedSandstoneDebrisItem drop.
		if (((entity.func_225608_bj_()) && (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_180395_cM
				.func_176223_P().func_177230_c()) && (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// block result, keeping matching properties of the old state
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196798_hA.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// item result
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(RedSandstoneDebrisItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Last branch, for Blocks.field_150371_ca, giving Blocks.field_196772_fk and a
		// QuartzDebrisItem drop. All five branches repeat the same condition, sound, copy loop and
		// 0.3 roll, so a change to one has to be made in all of them to keep them consistent.
		if (((entity.func_225608_bj_()) && (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150371_ca
				.func_176223_P().func_177230_c()) && (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b()
								|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grindstone.use")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// block result, keeping matching properties of the old state
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196772_fk.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// item result
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(QuartzDebrisItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Called by Forge for each right-click on a block once the constructor has registered the
	 * instance. The event is never cancelled here, so the click's other handling still goes ahead
	 * after the procedure.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// The clicked position is split into three ints; putting them in the map boxes them as
		// Integer, which matches the int casts in executeProcedure.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// A fresh map is built per event. The event itself is stored under the key event,
		// alongside the five keys executeProcedure checks.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs directly on the event's thread, so the block change and any drop happen before this
		// handler returns.
		executeProcedure(dependencies);
	}
}
