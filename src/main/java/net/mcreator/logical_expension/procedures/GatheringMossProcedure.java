/*
 * Turns a right-click with one particular held item on any of nine listed blocks into a block
 * swap, a MossItem drop and a sound. The constructor registers the instance on the Forge event
 * bus, so each PlayerInteractEvent.RightClickBlock reaches onRightClickBlock. That method packs
 * the player, the clicked position and the world into a string-keyed map and hands it to
 * executeProcedure. executeProcedure checks the map, then runs nine independent check-and-replace
 * blocks against that one position in a fixed order; nothing is kept between calls.
 */
package net.mcreator.logical_expension.procedures;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.item.MossItem;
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

@LogicalExpensionModElements.ModElement.Tag
public class GatheringMossProcedure extends LogicalExpensionModElements.ModElement {
	public GatheringMossProcedure(LogicalExpensionModElements instance) {
		super(instance, 250);
		// Registering this instance, not the class, is what lets the non-static onRightClickBlock
		// receive events; without it no click ever reaches the procedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Checks the block at (x, y, z) against nine source blocks, each in its own block below. On a
	 * match with the Items.field_151097_aZ item in hand, it swaps in the paired block, drops one
	 * MossItem.item and plays the sheep shear sound.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five required keys are checked in the order entity, x, y, z, world. The first
		// missing one is logged to stderr and the method returns before touching the world, so a
		// partial map has no effect. A key mapped to null counts as missing, since get returns
		// null either way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GatheringMoss!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GatheringMoss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GatheringMoss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GatheringMoss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GatheringMoss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates arrive as boxed Integer values, so the cast unboxes them; a map holding
		// a Long or Double here would throw ClassCastException instead of being reported like a
		// missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The held-item test compares only the objects returned by func_77973_b with ==, so a
			// stack of any size or other data passes if it yields the same object as a fresh
			// one-item stack of Items.field_151097_aZ. A non-living entity is tested with
			// ItemStack.field_190927_a in its place, and && means the held item is read only after
			// the block matches.
			if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c())
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b())) {
				// Guarded by instanceof because func_184609_a is called on the LivingEntity cast.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
				// This branch, like the fifth and ninth, places the state returned by
				// func_176223_P unchanged, so none of the old state's property values carry over;
				// the other six branches copy them first.
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_150347_e.func_176223_P(), 3);
				// The drop is spawned only when world.field_72995_K is false, while the block
				// change above and the sound below run whatever its value.
				if (!world.field_72995_K) {
					// The ItemEntity is placed at the integer block coordinates, which is the
					// block's minimum corner rather than its centre; func_174867_a(10) is applied
					// before the entity is added to the world.
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(MossItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Null is passed as the player argument, with 1 and -1 as the two float arguments;
				// the sound event is looked up in the Forge registry by name on every successful
				// swap.
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) -1);
			}
		}
		{
			// Each block re-reads the position instead of using else-if, so a state placed by an
			// earlier branch is tested again here. If an earlier target ever equalled a later
			// source, one click would run both swaps, drop two MossItem stacks and play the sound
			// twice.
			if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_222411_kZ.func_176223_P().func_177230_c())
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196659_cl.func_176223_P();
				// The old state must be read before func_180501_a overwrites the position;
				// otherwise the copy loop would read the new block's own values.
				BlockState _bso = world.func_180495_p(_bp);
				// For each property on the old state, the loop looks up a property of the same
				// name on the target block's container and, when func_196959_b accepts it, sets
				// the old value on the new state. For example, if the old state has two properties
				// and the target declares only one of those names, that one value carries over and
				// the other is dropped, leaving the target's own value.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// func_206870_a returns a new state instead of changing _bs, so _bs must be
					// reassigned on each pass or the copied value is lost.
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Every branch passes the same flag 3, so direct and property-copying swaps update
				// the world the same way.
				world.func_180501_a(_bp, _bs, 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(MossItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) -1);
			}
		}
		{
			// Same property-copying pattern as the second branch, with Blocks.field_222450_ln as
			// the source and Blocks.field_196646_bz as the target.
			if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_222450_ln.func_176223_P().func_177230_c())
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196646_bz.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(MossItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) -1);
			}
		}
		{
			// Same property-copying pattern, from Blocks.field_196723_eg to
			// Blocks.field_150463_bK.
			if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196723_eg.func_176223_P().func_177230_c())
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_150463_bK.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(MossItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) -1);
			}
		}
		{
			// Direct placement like the first branch: Blocks.field_196698_dj becomes
			// Blocks.field_196696_di without copying any state values.
			if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c())
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_196696_di.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(MossItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) -1);
			}
		}
		{
			// Property-copying swap from Blocks.field_222409_kX to Blocks.field_150390_bg.
			if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_222409_kX.func_176223_P().func_177230_c())
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_150390_bg.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(MossItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) -1);
			}
		}
		{
			// Property-copying swap from Blocks.field_222448_ll to Blocks.field_196573_bB.
			if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_222448_ll.func_176223_P().func_177230_c())
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196573_bB.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(MossItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) -1);
			}
		}
		{
			// Property-copying swap from Blocks.field_222462_lz to Blocks.field_222413_lB.
			if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_222462_lz.func_176223_P().func_177230_c())
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_222413_lB.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(MossItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) -1);
			}
		}
		{
			// Last branch and a direct placement: Blocks.field_196690_df becomes
			// Blocks.field_196688_de, so nothing after it can re-test the new block in this call.
			if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196690_df.func_176223_P().func_177230_c())
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151097_aZ, 1)).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_196688_de.func_176223_P(), 3);
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(MossItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, (float) 1, (float) -1);
			}
		}
	}

	/**
	 * Runs for every right-click-block event the bus delivers, with no filtering here; all block
	 * and item checks happen in executeProcedure, so clicks on other blocks fall through the nine
	 * tests. The event is never cancelled, so the game's normal handling of the click still
	 * follows.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// The three coordinates come from event.getPos() and are boxed as Integer when put in the
		// map, matching the (int) casts in executeProcedure.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		// A PlayerEntity is a LivingEntity, so for this caller the instanceof checks in
		// executeProcedure always pass and the main-hand item is the one tested.
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The world is whichever one the event carries; only the drops depend on its field_72995_K
		// flag, everything else runs on either value.
		executeProcedure(dependencies);
	}
}
