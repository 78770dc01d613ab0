/*
 * Reacts to a player right-clicking a block by creating one bark item at that block when the
 * player holds one of ten listed tools. The constructor registers the instance with
 * MinecraftForge.EVENT_BUS, so onRightClickBlock receives each
 * PlayerInteractEvent.RightClickBlock. The handler packs the player, the clicked coordinates, the
 * world and the event into a HashMap, and executeProcedure reads them back under the same string
 * keys. executeProcedure then compares the block at the clicked position against six block
 * constants in turn, each tied to its own bark item, and creates the matching ItemEntity only
 * while world.field_72995_K is false.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.item.AcaciaBarkItem;
import net.mcreator.logical_expension.item.BirchBarkItem;
import net.mcreator.logical_expension.item.DarkOakBarkItem;
import net.mcreator.logical_expension.item.DiamondLumberaxeItem;
import net.mcreator.logical_expension.item.GoldenLumberaxeItem;
import net.mcreator.logical_expension.item.IronLumberaxeItem;
import net.mcreator.logical_expension.item.JungleBarkItem;
import net.mcreator.logical_expension.item.OakBarkItem;
import net.mcreator.logical_expension.item.SpruceBarkItem;
import net.mcreator.logical_expension.item.StoneLumberaxeItem;
import net.mcreator.logical_expension.item.WoodenLumberaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LogicalExpensionModElements.ModElement.Tag
public class GatheringBarkFullBlockProcedure extends LogicalExpensionModElements.ModElement {
	public GatheringBarkFullBlockProcedure(LogicalExpensionModElements instance) {
		super(instance, 237);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads its inputs from the map under the keys "entity", "x", "y", "z" and "world", which must
	 * match the keys written by onRightClickBlock. It returns nothing; its only effect is handing
	 * up to one new ItemEntity per matching block check to the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, and each returns early, so only the
		// first missing key is reported on System.err and nothing is cast or created.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GatheringBarkFullBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GatheringBarkFullBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GatheringBarkFullBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GatheringBarkFullBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GatheringBarkFullBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts to int unbox an Integer, so the coordinates must be stored as Integer; another
		// boxed type such as Long would throw ClassCastException here instead of reaching the null
		// checks above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The six blocks that follow are independent if statements, not else-if, so the block at
		// (x, y, z) is read again for each of the six comparisons. The block from the world is
		// compared by reference with the block of the constant's default state, so any state of
		// that block matches, not only the default one.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196626_Q.func_176223_P().func_177230_c()) {
			// The held stack is taken from func_184614_ca only when the entity is a LivingEntity;
			// otherwise ItemStack.field_190927_a is used in its place. Items are compared by
			// reference, so stack count, damage and tags are ignored. The || chain stops at the
			// first match: holding StoneLumberaxeItem.item makes the seventh operand true and the
			// last three are skipped. The first five operands come from Items and the last five
			// are the lumberaxe items.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WoodenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(StoneLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(IronLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(GoldenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DiamondLumberaxeItem.item, 1).func_77973_b())) {
				// The ItemEntity is created only when world.field_72995_K is false; when it is
				// true this branch does nothing, even though the block and tool both matched.
				if (!world.field_72995_K) {
					// The int coordinates widen to double, so a click at (10, 64, -3) places the
					// item at 10.0, 64.0, -3.0, the block's minimum corner rather than its centre.
					// Each match yields exactly one OakBarkItem.item.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(OakBarkItem.item, 1));
					// Sets the value 10 on the new entity through func_174867_a before it is
					// handed to the world; the same value is used in all six branches.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Same tool list and steps as the first check, but this block constant yields
		// SpruceBarkItem.item; keeping the ten operands identical across all six checks keeps
		// every wood type gathered by the same tools.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196629_R.func_176223_P().func_177230_c()) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WoodenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(StoneLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(IronLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(GoldenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DiamondLumberaxeItem.item, 1).func_77973_b())) {
				// Same guard as the first branch: nothing is created when world.field_72995_K is
				// true.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SpruceBarkItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Third independent check; a match on this block constant yields BirchBarkItem.item using
		// the same ten-item test.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196631_S.func_176223_P().func_177230_c()) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WoodenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(StoneLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(IronLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(GoldenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DiamondLumberaxeItem.item, 1).func_77973_b())) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(BirchBarkItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Fourth independent check; a match on this block constant yields JungleBarkItem.item with
		// the same tool test and guard.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196634_T.func_176223_P().func_177230_c()) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WoodenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(StoneLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(IronLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(GoldenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DiamondLumberaxeItem.item, 1).func_77973_b())) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(JungleBarkItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Fifth independent check; a match on this block constant yields AcaciaBarkItem.item.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196637_U.func_176223_P().func_177230_c()) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WoodenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(StoneLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(IronLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(GoldenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DiamondLumberaxeItem.item, 1).func_77973_b())) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(AcaciaBarkItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Last independent check; a match on this block constant yields DarkOakBarkItem.item. A
		// block matching none of the six constants leads to no ItemEntity and no message, so
		// right-clicks on other blocks pass through unchanged.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196639_V.func_176223_P().func_177230_c()) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(WoodenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(StoneLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(IronLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(GoldenLumberaxeItem.item, 1).func_77973_b()
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(DiamondLumberaxeItem.item, 1).func_77973_b())) {
				// As in the other branches, the single DarkOakBarkItem.item entity is built at the
				// clicked block's corner coordinates only while world.field_72995_K is false.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(DarkOakBarkItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Called by the Forge event bus for each RightClickBlock event, because the constructor
	 * registered this instance; the handler does not cancel or alter the event.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The player is stored under "entity" as a PlayerEntity, which extends LivingEntity, so
		// executeProcedure's held-item test always takes its LivingEntity branch for calls from
		// this handler.
		PlayerEntity entity = event.getPlayer();
		// The three int components of the clicked BlockPos are boxed as Integer when put into the
		// map, which is what the (int) casts in executeProcedure require.
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		// A fresh map is built for each event, so no state is shared between clicks or kept on the
		// instance.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		// The event is stored under "event" alongside the other inputs, though executeProcedure
		// reads only the five keys it checks.
		dependencies.put("event", event);
		// Every key executeProcedure checks is filled here with a value from the event, so its
		// missing-dependency messages only appear when it is called from elsewhere with an
		// incomplete map or when the event returns null for one of them.
		executeProcedure(dependencies);
	}
}
