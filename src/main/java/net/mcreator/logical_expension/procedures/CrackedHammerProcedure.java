/*
 * Reacts to a player right-clicking a block. The event handler packs the click position, world,
 * player and event into a map and passes it to executeProcedure, which validates the map and then
 * runs two independent checks. Each check needs func_225608_bj_ to be true on the entity, a
 * specific block at the clicked position, the stack from func_184592_cb matching the item of an
 * air-block stack, and one of five hammer items from func_184614_ca. On a match it plays the
 * anvil-break sound, swaps the block while keeping shared state properties, and sometimes drops
 * one debris item.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.item.DiamondHammerItem;
import net.mcreator.logical_expension.item.GoldenHammerItem;
import net.mcreator.logical_expension.item.IronHammerItem;
import net.mcreator.logical_expension.item.StoneHammerItem;
import net.mcreator.logical_expension.item.StonebricksDebrisItem;
import net.mcreator.logical_expension.item.WoodenHammerItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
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
public class CrackedHammerProcedure extends LogicalExpensionModElements.ModElement {
	public CrackedHammerProcedure(LogicalExpensionModElements instance) {
		super(instance, 356);
		// Registering this instance on the Forge event bus is what lets onRightClickBlock receive
		// events; without it the procedure never runs from clicks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The x, y and z values must be boxed
	 * Integers because they are cast with (int); any other type throws a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks stop at the first missing key, print one line to standard error and return
		// without touching the world. For example, a map lacking both "y" and "world" reports only
		// y.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrackedHammer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrackedHammer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrackedHammer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrackedHammer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrackedHammer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The conditions are joined with &&, so evaluation stops at the first one that fails. The
		// hammer test passes if the held item is identical to any one of the five hammer items;
		// count and damage are not compared. Non-living entities get ItemStack.field_190927_a for
		// both stack checks.
		if (entity.func_225608_bj_() && (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_196696_di
				.func_176223_P()).func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						Blocks.field_150350_a, 1)).func_77973_b()
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(WoodenHammerItem.item, 1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(StoneHammerItem.item, 1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(IronHammerItem.item, 1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(GoldenHammerItem.item, 1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(DiamondHammerItem.item, 1)).func_77973_b())) {
			// The cast is guarded because func_184609_a exists only on LivingEntity. Other
			// entities skip this call, but the rest of the branch still runs.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			// With a null player and both float arguments set to 1, this plays "block.anvil.break"
			// at the clicked coordinates.
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// Starts from the default state of Blocks.field_196700_dk and walks every property
				// of the current state. A value is copied only when the new block's state
				// container has a property with the same name, so values are set only on
				// properties the new state actually has.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196700_dk.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The state is written once, after the loop, so the world receives the replacement
				// with all copied values already applied.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Math.random() is uniform in [0,1), so the drop happens about 30% of the time: 0.29
			// drops and 0.3 does not. The spawn also needs world.field_72995_K to be false, while
			// the sound and the block swap run regardless of that flag.
			if (Math.random() < 0.3 && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(StonebricksDebrisItem.item, 1));
				// func_174867_a gets 10 before the entity is added to the world through
				// func_217376_c.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Because this is a separate if rather than an else-if, the test re-reads the block at the
		// position and sees whatever state the first branch may just have written.
		if (entity.func_225608_bj_() && (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_196688_de
				.func_176223_P()).func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
						Blocks.field_150350_a, 1)).func_77973_b()
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(WoodenHammerItem.item, 1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(StoneHammerItem.item, 1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(IronHammerItem.item, 1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(GoldenHammerItem.item, 1)).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() == (new ItemStack(DiamondHammerItem.item, 1)).func_77973_b())) {
			// This branch mirrors the first, for the infested stone bricks.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			}
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// The same property-copy steps as above apply here, but the replacement starts
				// from the default state of Blocks.field_196692_dg.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (Blocks.field_196692_dg.func_176223_P());
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (Math.random() < 0.3 && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(StonebricksDebrisItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}

	/**
	 * Forge calls this for each RightClickBlock event once the instance is registered. The
	 * position's coordinates are unpacked into ints and autoboxed into the map, so
	 * executeProcedure's (int) casts succeed.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The event is passed along in the map but is not modified or canceled here.
		executeProcedure(dependencies);
	}
}
