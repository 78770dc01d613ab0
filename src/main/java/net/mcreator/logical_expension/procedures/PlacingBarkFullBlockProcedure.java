/*
 * Turns a right-clicked block into a paired replacement block when the clicking entity holds the
 * matching item in its main hand. onRightClickBlock copies the clicked position, world, entity and
 * event into a string-keyed map and passes it to executeProcedure. executeProcedure checks the
 * map's keys and then runs seven independent if-blocks, one for each block-and-item pair. Each
 * match sets the new block state, swings the main hand, takes one matching item from a player's
 * inventory and plays the registry sound item.axe.strip at the position. Six pairs carry the old
 * block's axis over to the new state, while the mushroom-stem pair places a plain default state.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.block.StrippedMushroomStemBlock;
import net.mcreator.logical_expension.item.AcaciaBarkItem;
import net.mcreator.logical_expension.item.BirchBarkItem;
import net.mcreator.logical_expension.item.DarkOakBarkItem;
import net.mcreator.logical_expension.item.JungleBarkItem;
import net.mcreator.logical_expension.item.MushroomCortexItem;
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
public class PlacingBarkFullBlockProcedure extends LogicalExpensionModElements.ModElement {
	public PlacingBarkFullBlockProcedure(LogicalExpensionModElements instance) {
		super(instance, 236);
		// Registering the instance is what connects the non-static onRightClickBlock to the bus;
		// without this line the handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The handler does not filter by hand, side or held item; every match test happens in
	 * executeProcedure.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// The coordinates go into the map as boxed Integers because executeProcedure unboxes them
		// with int casts; a click at (10, 64, -3) gives x=10, y=64, z=-3.
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();

		World world = event.getWorld();
		// The keys must be the exact strings that executeProcedure looks up, or its null checks
		// stop it before anything changes.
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
	 * Prints to stderr and returns at the first of entity, x, y, z or world that is missing or
	 * null, so an incomplete map leaves the world untouched instead of throwing. The if-blocks
	 * below are not chained with else, and each one re-reads the block at the position, so each
	 * later test sees any change an earlier block made.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlacingBarkFullBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlacingBarkFullBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlacingBarkFullBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlacingBarkFullBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlacingBarkFullBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These int casts unbox Integer values; a coordinate stored under another boxed type, such
		// as Long, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both tests must pass: the block at the position must be the same block as the one
		// compared, and the held item must be OakBarkItem.item by identity, so stack size and tags
		// are ignored. An entity that is not a LivingEntity gets a fixed fallback stack from
		// ItemStack, and no hand is read.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_209389_ab.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(OakBarkItem.item, 1)).func_77973_b()) {
			// The new block is placed in its default state with the old state's axis, so it lies the
			// same way. Flag 3 combines neighbour updates (1) and sending the change to clients (2).
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196626_Q.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
			// The swing is shown for any living entity, but only a player pays the item cost
			// below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// The predicate compares Item identity and the count limit is 1, so exactly one oak
			// bark is removed from the player's inventory, and not necessarily from the held
			// stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(OakBarkItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			// A null player argument sends the sound to every nearby player, the clicker included.
			// It plays at the block's integer corner rather than its centre, with volume 1 and
			// pitch -2 in the NEUTRAL category.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
		// Spruce pair: the same four steps as the oak pair, with SpruceBarkItem and its own source
		// and target blocks, and the axis again copied from the state being replaced.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_209390_ac.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(SpruceBarkItem.item, 1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196629_R.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(SpruceBarkItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
		// Birch pair: only the source block, target block and item differ from the pairs above, so
		// any change to the shared steps must be repeated in every if-block.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_209391_ad.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(BirchBarkItem.item, 1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196631_S.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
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
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_209392_ae.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(JungleBarkItem.item, 1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196634_T.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(JungleBarkItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
		// Acacia pair; because there is no else, a click that matched an earlier pair still
		// reaches this test against the now-changed block.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_209393_af.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AcaciaBarkItem.item, 1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196637_U.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(AcaciaBarkItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
		// Dark oak pair, the last of the six that keep the axis property.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (Blocks.field_209394_ag.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(DarkOakBarkItem.item, 1)).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196639_V.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, world.func_180495_p(new BlockPos(x, y, z)).func_177229_b(RotatedPillarBlock.field_176298_M)), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(DarkOakBarkItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
		// Here the source block is the mod's own StrippedMushroomStemBlock and the required item
		// is MushroomCortexItem.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) == (StrippedMushroomStemBlock.block.func_176223_P().func_177230_c())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(MushroomCortexItem.item, 1)).func_77973_b()) {
			// Unlike the six pairs above, only the default state is set, so none of the old
			// block's properties are carried over.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196706_do.func_176223_P(), 3);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(MushroomCortexItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			// Uses the same sound, volume and pitch as the wood pairs, so every pair sounds alike.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
					SoundCategory.NEUTRAL, (float) 1, (float) -2);
		}
	}
}
