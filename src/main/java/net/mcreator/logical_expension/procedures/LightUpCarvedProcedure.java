/*
 * Turns a carved block into its lit counterpart when a player right-clicks it while holding the
 * torch in the main hand. onRightClickBlock packs the event's position, world and player into a
 * dependency map, calls executeProcedure, then cancels the event if the block state at that
 * position changed. executeProcedure runs eight independent branches in order: four for
 * CarvedMelonBlock.block, which becomes JackOMelonBlock.block, and four for
 * Blocks.field_196625_cS, which becomes Blocks.field_196628_cT, one branch per horizontal facing.
 * Each branch re-reads the world, so a branch that has already replaced the block changes what
 * later branches see.
 */
package net.mcreator.logical_expension.procedures;

import java.util.Map;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.block.CarvedMelonBlock;
import net.mcreator.logical_expension.block.JackOMelonBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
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
 * The tag marks this element for the mod's element loader, which creates it with the shared
 * LogicalExpensionModElements instance.
 */
@LogicalExpensionModElements.ModElement.Tag
public class LightUpCarvedProcedure extends LogicalExpensionModElements.ModElement {
	/**
	 * The value 326 is passed through to the element base class unchanged.
	 */
	public LightUpCarvedProcedure(LogicalExpensionModElements instance) {
		super(instance, 326);
		// Registering the instance, not the class, is what lets the non-static onRightClickBlock
		// receive right-click events; without it the procedure would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the keys entity, x, y, z and world; the key event is put in by the caller but never
	 * read here. The eight branches differ only in the source block, the replacement block and the
	 * facing they test and set, so a change to one usually has to be copied to the other seven.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key prints one message naming that key and returns before anything is read or
		// changed, so one absent dependency skips all eight branches.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightUpCarved!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LightUpCarved!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LightUpCarved!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LightUpCarved!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LightUpCarved!");
			return;
		}
		// The casts assume the caller stored an Entity, a World and boxed Integers; the int casts
		// unbox them, and any other value type would throw a ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Three conditions must all hold: the block at the position is CarvedMelonBlock.block, its
		// facing is NORTH, and the main-hand item matches the torch item. A non-living entity is
		// given ItemStack.field_190927_a as its held stack, whose item is compared instead of the
		// entity's hand.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CarvedMelonBlock.block.func_176223_P().func_177230_c() && (new Object() {
			// The anonymous object only wraps the facing lookup in a try block so the whole test
			// can stay inside one if expression.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// Looks the property up by the name facing on the block's state container; if
					// the block has none, the cast or the read throws and control falls to the
					// fallback below.
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(_dp);
				} catch (Exception e) {
				}
				// Any exception gives NORTH, so a block at the position without a facing property
				// counts as facing north for this test; only the block-type check earlier in the
				// condition keeps other blocks out.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150478_aa, 1).func_77973_b())) {
			{
				// Swings the main hand only for living entities; for other entities this block
				// does nothing.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).func_184609_a(Hand.MAIN_HAND);
				}
			}
			{
				// Starts from the default state of the replacement block and copies every property
				// of the old state whose name also exists on the new block. Example: an old state
				// with facing=NORTH gives a new state with facing=NORTH, while properties the new
				// block lacks are dropped.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = JackOMelonBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// The properties are iterated from the old state read just above, so its values
				// come from the world before the replacement.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Matching is by property name, not by object, because the old and new blocks
					// each own their own property instances.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The has-property check on the new state guards the with call, which would
					// otherwise be given a property the new state does not carry.
					if (_property != null && _bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Writes the merged state with flag 3; everything after this line sees the new
				// block at the position.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Sets facing again on the state just written, pinning it to the facing this
				// branch tested even if the copy above did not carry it. A block without a facing
				// property throws here and the exception is swallowed, leaving the merged state in
				// place.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					// The state is re-read after the write above, so the facing is applied to the
					// replacement block, not to the carved one.
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			}
			// A null player is passed to the sound call, and the sound is looked up in the Forge
			// registry by the name block.wood.place at the block's coordinates.
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The empty branch means nothing is taken from a player whose field_75098_d flag on
			// field_71075_bZ is set; every other player loses items through the call below.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			} else {
				// Removes up to one item matching the torch item from the player's inventory, the
				// count argument being 1; a non-player entity keeps everything.
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150478_aa, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// Same as the NORTH branch but for SOUTH. It re-reads the block, so if the NORTH branch
		// already fired, this test is made against the replacement block.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CarvedMelonBlock.block.func_176223_P().func_177230_c() && (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(_dp);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150478_aa, 1).func_77973_b())) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).func_184609_a(Hand.MAIN_HAND);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = JackOMelonBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			} else {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150478_aa, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// WEST variant of the carved-melon branch. Example: a carved melon facing west with a
		// torch in hand fails the NORTH and SOUTH tests, then matches here and becomes
		// JackOMelonBlock.block with facing WEST, and one torch is removed.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CarvedMelonBlock.block.func_176223_P().func_177230_c() && (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(_dp);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150478_aa, 1).func_77973_b())) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).func_184609_a(Hand.MAIN_HAND);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = JackOMelonBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			} else {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150478_aa, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// EAST variant, the last of the four carved-melon branches; like the others it re-reads
		// the block and facing rather than reusing earlier results.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CarvedMelonBlock.block.func_176223_P().func_177230_c() && (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(_dp);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150478_aa, 1).func_77973_b())) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).func_184609_a(Hand.MAIN_HAND);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = JackOMelonBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			} else {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150478_aa, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// Starts the four branches for the vanilla block Blocks.field_196625_cS, with the same
		// held-item test and the same facing fallback to NORTH as the melon branches.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c() && (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(_dp);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150478_aa, 1).func_77973_b())) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).func_184609_a(Hand.MAIN_HAND);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The replacement for these four branches is Blocks.field_196628_cT instead of
				// JackOMelonBlock.block; the property copy and facing reset that follow work the
				// same way.
				BlockState _bs = Blocks.field_196628_cT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.NORTH), 3);
				} catch (Exception e) {
				}
			}
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			} else {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150478_aa, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// SOUTH variant for Blocks.field_196625_cS; it runs even if a melon branch above fired,
		// but the block check then has to match the block now stored at the position.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c() && (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(_dp);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150478_aa, 1).func_77973_b())) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).func_184609_a(Hand.MAIN_HAND);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196628_cT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			} else {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150478_aa, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// WEST variant for Blocks.field_196625_cS, converting it to Blocks.field_196628_cT with
		// facing WEST.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c() && (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(_dp);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150478_aa, 1).func_77973_b())) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).func_184609_a(Hand.MAIN_HAND);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196628_cT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			} else {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150478_aa, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
		// EAST variant for Blocks.field_196625_cS and the final check; after it the procedure
		// returns without a value, so callers can only learn of a change by reading the world
		// again.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c() && (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					return _bs.func_177229_b(_dp);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150478_aa, 1).func_77973_b())) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).func_184609_a(Hand.MAIN_HAND);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196628_cT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			} else {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150478_aa, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
	}

	/**
	 * Called for every right-click on any block. No side, hand or block filter is applied before
	 * the procedure runs. When it lights a melon, the event is cancelled, so the torch it took is
	 * not placed as well.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The clicked position is split into int coordinates because executeProcedure reads x, y
		// and z back as Integers and rebuilds the BlockPos from them.
		PlayerEntity entity = event.getPlayer();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// A fresh map per event, so no dependency values carry over between clicks.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		// The event itself is stored for the procedure, though executeProcedure reads only the
		// other five keys.
		dependencies.put("event", event);
		// The state is captured before the procedure runs so a change made by it can be detected
		// afterwards.
		BlockState clicked = world.func_180495_p(event.getPos());
		// Runs on whichever side raised the event, since nothing here checks whether the world is
		// remote.
		executeProcedure(dependencies);
		// Compares state objects by reference: the event is cancelled only when the state stored
		// at the clicked position is no longer the same object, which is the case after any branch
		// replaces the block.
		if (world.func_180495_p(event.getPos()) != clicked)
			event.setCanceled(true);
	}
}
