/*
 * Turns a right-clicked block into a paired replacement when the clicking entity holds the bark
 * item that matches it. It is built the same way as PlacingBarkFullBlockProcedure but passes a
 * different element value and checks a different set of pairs. onRightClickBlock packs the
 * position, world, entity and event into a map, and executeProcedure validates that map and then
 * runs six independent if-blocks. Each match sets the new block with the old state's axis, swings
 * the main hand, removes one matching bark from a player's inventory and plays item.axe.strip. The
 * oak, spruce, birch, jungle, acacia and dark oak bark items each appear in exactly one pair, and
 * no mushroom pair is handled here.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.item.AcaciaBarkItem;
import net.mcreator.logical_expension.item.BirchBarkItem;
import net.mcreator.logical_expension.item.DarkOakBarkItem;
import net.mcreator.logical_expension.item.JungleBarkItem;
import net.mcreator.logical_expension.item.OakBarkItem;
import net.mcreator.logical_expension.item.SpruceBarkItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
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
public class PlacingBarkProcedure extends LogicalExpensionModElements.ModElement {
	public PlacingBarkProcedure(LogicalExpensionModElements instance) {
		super(instance, 235);
		// Without this registration the instance's onRightClickBlock is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * No filtering happens here; every right-click on a block reaches executeProcedure.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();

		World world = event.getWorld();
		// The keys are the exact strings executeProcedure looks up, and the coordinates go in as
		// boxed Integers to match its int casts.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Prints to stderr and returns at the first of entity, x, y, z or world that is null, leaving
	 * the world unchanged. The if-blocks that follow are not chained with else, and each re-reads
	 * the block at the position, so each later test sees any change made by an earlier one.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlacingBark!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlacingBark!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlacingBark!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlacingBark!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlacingBark!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integers; a number stored under another boxed type would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Needs both the block at the position to equal the compared block and the held item to be
		// OakBarkItem.item. A non-living entity gets a fallback stack instead of a hand lookup,
		// and item comparison ignores stack size.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_203204_R.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(OakBarkItem.item, 1)).func_77973_b()) {
			// The default state is placed with the clicked block's axis, so the log lies the same way.
			// Flag 3 updates both neighbours and clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
			// The swing runs for any living entity, but only a player pays the item cost below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// Removes at most one item whose Item is the oak bark, taken from wherever the
			// inventory holds it rather than only from the hand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(OakBarkItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			// Played with a null player so the clicker hears it too, at the block's corner
			// coordinates with volume 1 and pitch -2.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
		// Spruce pair: the same steps with SpruceBarkItem and its own source and target blocks,
		// with the axis copied from the state being replaced.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_203205_S.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SpruceBarkItem.item, 1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196618_L.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SpruceBarkItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
		// Birch pair: it differs from the others only in its blocks and item, so a change to the
		// shared steps must be made in all six if-blocks.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_203206_T.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(BirchBarkItem.item, 1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196619_M.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(BirchBarkItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
		// Jungle pair, keeping the same order of test, place, swing, take item and play sound.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_203207_U.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(JungleBarkItem.item, 1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196620_N.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(JungleBarkItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
		// Acacia pair; without else, a click that matched an earlier pair still reaches this test.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_203208_V.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AcaciaBarkItem.item, 1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196621_O.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AcaciaBarkItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
		// Final pair, for dark oak bark.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_203209_W.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DarkOakBarkItem.item, 1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196623_P.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(DarkOakBarkItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			// The sound arguments match the earlier pairs, so every conversion sounds alike.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
	}
}
