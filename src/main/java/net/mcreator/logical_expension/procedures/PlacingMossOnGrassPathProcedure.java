/*
 * Handles a right-click on a block: when the clicked block is one of the target blocks and the
 * entity holds a matching item, the block is swapped for another block, a sound plays and one of
 * that item is taken from a player's inventory. onRightClickBlock packs the position, world and
 * player into a string-keyed map and hands it to executeProcedure, which checks and unpacks it and
 * then runs seventeen independent if-tests in order. Each test reads the block at the position and
 * the held stack again, so later tests see any replacement made by an earlier branch. On every
 * target block MossItem gives Blocks.field_196658_i, MorItem gives field_196661_l and HyphaeItem
 * gives field_150391_bh, while RawDirtItem works only on DirtPathBlock and BarrenItem only on
 * CoarseDirtPathBlock.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.block.CoarseDirtPathBlock;
import net.mcreator.logical_expension.block.DirtPathBlock;
import net.mcreator.logical_expension.block.MyceliumPathBlock;
import net.mcreator.logical_expension.block.PodzolPathBlock;
import net.mcreator.logical_expension.item.BarrenItem;
import net.mcreator.logical_expension.item.HyphaeItem;
import net.mcreator.logical_expension.item.MorItem;
import net.mcreator.logical_expension.item.MossItem;
import net.mcreator.logical_expension.item.RawDirtItem;
import net.minecraft.block.Blocks;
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
public class PlacingMossOnGrassPathProcedure extends LogicalExpensionModElements.ModElement {
	/**
	 * Building an instance turns the behaviour on: the constructor both registers with the
	 * ModElement base and subscribes this object to the Forge event bus.
	 */
	public PlacingMossOnGrassPathProcedure(LogicalExpensionModElements instance) {
		// The 285 is passed to the ModElement base unchanged and is not read anywhere in this
		// class.
		super(instance, 285);
		// The instance is registered, not the class, which lets the non-static onRightClickBlock
		// receive events; without this call the handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Called by Forge for each RightClickBlock event; it only gathers inputs, and every check and
	 * world change happens in executeProcedure.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		
		// The player is stored as the entity dependency, so for calls from this handler the
		// PlayerEntity checks in executeProcedure pass.
		PlayerEntity entity = event.getPlayer();
		// The three coordinate calls read the clicked position as ints; executeProcedure later
		// uses them both to look up the block and as the sound position.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		
		// Keys must match the strings executeProcedure reads (x, y, z, world, entity); the ints
		// are autoboxed to Integer when stored.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs inside the event callback, so any block change and item removal are done before the
		// handler returns.
		executeProcedure(dependencies);
	}

	/**
	 * Static, so any caller that builds a map with the same keys can drive it; the method only
	 * reads the map and never changes it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key prints a message naming it to standard error and returns before the
		// world is touched; checks run in the order entity, x, y, z, world and stop at the first
		// gap, so a map lacking both y and world reports only y.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlacingMossOnGrassPath!");
			return;
		}
		// Coordinates are checked only against null; any Integer value, negative included, passes
		// through.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlacingMossOnGrassPath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlacingMossOnGrassPath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlacingMossOnGrassPath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlacingMossOnGrassPath!");
			return;
		}
		// The casts expect the value types that onRightClickBlock stores: a value of another type
		// throws ClassCastException here, and the int casts unbox Integer values.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First of seventeen tests, each pairing one target block with one held item. The block at
		// the position is fetched again and compared by identity with the block of the target's
		// default state; the held stack comes from func_184614_ca for living entities or
		// ItemStack.field_190927_a for others, and its item is compared by reference with the item
		// of a fresh one-item stack.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_185774_da
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MossItem.item, 1).func_77973_b()) {
			// Only living entities run func_184609_a with the main hand; for any other entity this
			// step is skipped, but the block change and sound below still happen.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// Replaces the clicked block with the default state of the result block; from here on,
			// later tests in this method read this new block, not the original one.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196658_i.func_176223_P(), 3);
			// The player argument is null and the position is the block's integer coordinates cast
			// to double; the sound is looked up in the Forge sound registry by key and played with
			// volume 1 and pitch -1.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			// The item is removed only from a PlayerEntity whose field_75098_d is false. Trace:
			// for a non-player the ternary gives false, its negation is true, but the trailing
			// instanceof fails; for a player with the flag true the negation is false; only a
			// player with the flag false reaches func_195408_a, which gets a predicate matching
			// the item and the count 1.
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MossItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// Same target block with MorItem, giving field_196661_l; if the first branch already
		// replaced the block, this test reads the replacement and matches only if it is
		// field_185774_da.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_185774_da
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MorItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// The result depends only on the held item, not on which target block was clicked:
			// MorItem gives field_196661_l in each of its five tests.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196661_l.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MorItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// HyphaeItem on field_185774_da gives field_150391_bh; the held stack is read again here,
		// so if an earlier branch removed the last item this test sees a different stack.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_185774_da
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(HyphaeItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150391_bh.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HyphaeItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// From here on the targets are the mod's path blocks, compared the same way through the
		// block of their default state.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PodzolPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MossItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196658_i.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MossItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// PodzolPathBlock with HyphaeItem differs from the other tests only in its sound, which
		// uses the ambient.cave key instead of the berry-bush placement key.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PodzolPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(HyphaeItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150391_bh.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HyphaeItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// MorItem on PodzolPathBlock gives field_196661_l, the same result as MorItem on the other
		// four target blocks.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PodzolPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MorItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196661_l.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MorItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// MyceliumPathBlock accepts the same three items, Moss, Mor and Hyphae, with the same
		// results as the blocks above.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MyceliumPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MossItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196658_i.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MossItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// Reached even if the Moss test above matched; by then the block has become
		// field_196658_i, so this comparison with MyceliumPathBlock fails.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MyceliumPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MorItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196661_l.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MorItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// HyphaeItem on MyceliumPathBlock gives field_150391_bh.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MyceliumPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(HyphaeItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150391_bh.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HyphaeItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// DirtPathBlock is the only target that accepts RawDirtItem, which turns it into
		// field_150346_d; the three shared items follow in the next tests.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DirtPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RawDirtItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			// The removal predicate builds a fresh one-item stack on each call and compares items
			// by reference, the same rule as the outer condition.
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(RawDirtItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// MossItem on DirtPathBlock gives field_196658_i, as it does on every target block.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DirtPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MossItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196658_i.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MossItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// MorItem on DirtPathBlock gives field_196661_l.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DirtPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MorItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196661_l.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MorItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// HyphaeItem on DirtPathBlock gives field_150391_bh.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DirtPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(HyphaeItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150391_bh.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HyphaeItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// CoarseDirtPathBlock is the only target that accepts BarrenItem, which turns it into
		// field_196660_k.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CoarseDirtPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BarrenItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196660_k.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BarrenItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// MossItem on CoarseDirtPathBlock gives field_196658_i.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CoarseDirtPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MossItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196658_i.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MossItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// MorItem on CoarseDirtPathBlock gives field_196661_l.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CoarseDirtPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MorItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196661_l.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MorItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
		// Last test; nothing follows it, so a block placed here is not checked again within this
		// call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CoarseDirtPathBlock.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(HyphaeItem.item, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150391_bh.func_176223_P(), 3);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.sweet_berry_bush.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) -1);
			// As in each branch, creative-style exemption depends only on field_75098_d: when it
			// is true the block still changes but the inventory keeps its item.
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HyphaeItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
