/*
 * Turns certain blocks into paired blocks when they are right-clicked with Items.field_151058_ca
 * in the main hand. Each conversion also plays a sound and takes one of those items from a player
 * not flagged by field_71075_bZ.field_75098_d. The event handler packs position, world, entity and
 * event into a string-keyed map and hands it to the static procedure. The procedure checks the
 * map, then runs nine independent checks in a fixed order. On a match, a check builds the new
 * block state by copying every property value the two blocks share by name, so those values
 * survive the swap.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.block.BambooBlockBlock;
import net.mcreator.logical_expension.block.DriedBambooBlockBlock;
import net.mcreator.logical_expension.block.DriedMowedGrassBaleBlock;
import net.mcreator.logical_expension.block.DriedMowedGrassBlockBlock;
import net.mcreator.logical_expension.block.HayBlockBlock;
import net.mcreator.logical_expension.block.KelpBlockBlock;
import net.mcreator.logical_expension.block.MowedGrassBaleBlock;
import net.mcreator.logical_expension.block.MowedGrassBlockBlock;
import net.mcreator.logical_expension.block.SugarCaneBlockBlock;
import net.mcreator.logical_expension.block.TiedBambooBlockBlock;
import net.mcreator.logical_expension.block.TiedDriedBambooBlockBlock;
import net.mcreator.logical_expension.block.TiedKelpBlockBlock;
import net.mcreator.logical_expension.block.TiedSugarCaneBlockBlock;
import net.mcreator.logical_expension.block.UntiedDriedKelpBlockBlock;
import net.mcreator.logical_expension.block.WheatBaleBlock;
import net.mcreator.logical_expension.block.WheatBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
 * The constructor passes 281 to the base class and registers the instance on the Forge event bus,
 * which is what makes onRightClickBlock run.
 */
@LogicalExpensionModElements.ModElement.Tag
public class PlacingLeashProcedure extends LogicalExpensionModElements.ModElement {
	public PlacingLeashProcedure(LogicalExpensionModElements instance) {
		super(instance, 281);
		// Forge finds the non-static @SubscribeEvent method because an instance, not the class, is
		// registered here; registering the class instead would leave onRightClickBlock uncalled.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs for each right-click on a block without looking at which hand the event is for; the
	 * procedure itself always reads the main-hand item.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// The position is unpacked into plain ints because the procedure rebuilds a BlockPos from
		// x, y and z each time it reads or writes the world.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// Keys must match the strings executeProcedure looks up exactly; the ints are boxed, so x,
		// y and z enter the map as Integer values.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	// Turns a loose block into its tied form when right-clicked with a lead in the main hand
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Required keys are checked one by one in the order entity, x, y, z, world, and the first
		// missing one is reported on standard error before returning, so an incomplete map changes
		// nothing; the event key is not checked.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlacingLeash!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlacingLeash!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlacingLeash!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlacingLeash!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlacingLeash!");
			return;
		}
		// The casts rely on the map being built as onRightClickBlock builds it: a Long or String
		// under x, y or z fails the unboxing cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by identity of the Block taken from the mod block's default state,
		// so any state of MowedGrassBlockBlock matches. The item test compares only the Item of
		// the main-hand stack with that of a fresh one-item stack; count and other stack data are
		// ignored, and an entity that is not a LivingEntity is tested with
		// ItemStack.field_190927_a instead.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MowedGrassBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151058_ca, 1).func_77973_b()))) {
			// Only living entities get func_184609_a with the main hand; for any other entity that
			// passes the item test, the block is still replaced.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				// The new state starts as the replacement block's default and is then overlaid
				// with values from the clicked block's current state.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MowedGrassBaleBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, a property with the same name is looked up
				// in the new block's state container. The value is copied only when the new state
				// reports having that property, so properties the new block lacks are dropped and
				// its own defaults fill the rest. For example, if both blocks declared a property
				// named axis, the clicked block's axis value would carry over.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				// After this write, every later check in the same call reads the new block at this
				// position, not the one that was clicked.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The sound is fetched by name from the Forge sound registry on each conversion and
			// played at the block's corner (integer x, y, z, with no half-block offset), with no
			// excluded player, in the NEUTRAL category and the float arguments 1 and 2.
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			// Removal is skipped for a player whose field_71075_bZ.field_75098_d flag is set;
			// entities that are not players never lose an item, because the inner test also needs
			// a PlayerEntity.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// func_195408_a is called on the inventory field_71071_by, not on the held stack,
				// with a predicate matching the same Item as the held-item test and a count of 1.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151058_ca, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Second check, DriedMowedGrassBlockBlock to DriedMowedGrassBaleBlock; it reads the world
		// again, so it sees any block the first check placed in this call.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DriedMowedGrassBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151058_ca, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Uses the same property merge as the other branches; only the source and target
				// blocks differ.
				BlockState _bs = DriedMowedGrassBaleBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			// This branch takes the item only after the new state is written and the sound is
			// played, the same order as the other branches.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151058_ca, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// HayBlockBlock is converted to a block from the game's own Blocks table,
		// Blocks.field_150407_cf, not to a mod block; the property copy works the same way.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HayBlockBlock.block.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151058_ca, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_150407_cf.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				// The vanilla target block is written with the same flag value 3 as the mod
				// targets.
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151058_ca, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// WheatBlockBlock becomes WheatBaleBlock; the held-item test is evaluated again here
		// rather than reused, so it reflects the stack as it is after any earlier branch.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WheatBlockBlock.block.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151058_ca, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Default state of WheatBaleBlock, before any values are copied from the clicked
				// block.
				BlockState _bs = WheatBaleBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151058_ca, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// SugarCaneBlockBlock becomes TiedSugarCaneBlockBlock.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == SugarCaneBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151058_ca, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Properties of the sugar cane block that TiedSugarCaneBlockBlock does not declare
				// are dropped by the loop below.
				BlockState _bs = TiedSugarCaneBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151058_ca, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// BambooBlockBlock becomes TiedBambooBlockBlock; as with every branch, the match needs
		// both the block and the held item, so a click with another item passes through all nine
		// checks without effect.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BambooBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151058_ca, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TiedBambooBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				// From this point, the DriedBambooBlockBlock check further down sees
				// TiedBambooBlockBlock at this position.
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151058_ca, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// KelpBlockBlock becomes TiedKelpBlockBlock.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == KelpBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151058_ca, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TiedKelpBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Volume and pitch arguments are the same literals in every branch, so all nine
			// conversions sound the same.
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151058_ca, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// DriedBambooBlockBlock becomes TiedDriedBambooBlockBlock; this pair comes after the plain
		// bamboo pair, so the order of the checks decides which branch sees a block placed earlier
		// in the call.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DriedBambooBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151058_ca, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Default state of TiedDriedBambooBlockBlock, before the merge.
				BlockState _bs = TiedDriedBambooBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151058_ca, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Last check: UntiedDriedKelpBlockBlock becomes the game's Blocks.field_203216_jz; nothing
		// after it reads the world, so its result is final for this click.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == UntiedDriedKelpBlockBlock.block.func_176223_P()
				.func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151058_ca, 1).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Target taken from the Blocks table, handled by the same property merge as the
				// mod targets.
				BlockState _bs = Blocks.field_203216_jz.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			world.func_184148_a(null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")),
					SoundCategory.NEUTRAL, (float) 1, (float) 2);
			// As in every branch, a player with the field_71075_bZ.field_75098_d flag keeps the
			// item, while the block is still replaced.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151058_ca, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		}
	}
}
