/*
 * Turns a right-click on certain ground blocks, made with one of ten tool items, into a path
 * block, a shovel sound and sometimes an item drop. A Forge event handler registered in the
 * constructor packs the clicked position, world and player into a map and passes it to
 * executeProcedure. executeProcedure checks the map, then runs eight independent block tests in a
 * fixed order. Each test needs one specific block at the clicked position, one of two blocks
 * directly above it, and a matching item in the entity's stack. The branches share only the world,
 * and each re-reads the block, so a later branch sees whatever an earlier one placed.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.mcreator.logical_expension.block.CoarseDirtPathBlock;
import net.mcreator.logical_expension.block.DirtPathBlock;
import net.mcreator.logical_expension.block.GravelPathBlock;
import net.mcreator.logical_expension.block.MyceliumPathBlock;
import net.mcreator.logical_expension.block.PodzolPathBlock;
import net.mcreator.logical_expension.block.RedSandPathBlock;
import net.mcreator.logical_expension.block.SandPathBlock;
import net.mcreator.logical_expension.item.BarrenItem;
import net.mcreator.logical_expension.item.DiamondSpadeItem;
import net.mcreator.logical_expension.item.GoldenSpadeItem;
import net.mcreator.logical_expension.item.HyphaeItem;
import net.mcreator.logical_expension.item.IronSpadeItem;
import net.mcreator.logical_expension.item.MorItem;
import net.mcreator.logical_expension.item.MossItem;
import net.mcreator.logical_expension.item.RawDirtItem;
import net.mcreator.logical_expension.item.StoneSpadeItem;
import net.mcreator.logical_expension.item.WoodenSpadeItem;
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
 * Mod element that both reacts to block right-clicks and exposes executeProcedure as a static
 * entry point, so other code can run the same logic with its own dependency map.
 */
@LogicalExpensionModElements.ModElement.Tag
public class GatheringMossOnTheGroundProcedure extends LogicalExpensionModElements.ModElement {
	/**
	 * The instance is handed straight to the superclass, and this object is subscribed to the
	 * Forge event bus as part of construction.
	 */
	public GatheringMossOnTheGroundProcedure(LogicalExpensionModElements instance) {
		// The 284 is passed through to the superclass unchanged; nothing in this class reads it
		// again.
		super(instance, 284);
		// Registering the instance is what lets the @SubscribeEvent method below receive events;
		// without this call, onRightClickBlock is never invoked and the procedure only runs if
		// something calls executeProcedure directly.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map. x, y and z must be boxed
	 * Integers, because the casts below unbox them as int; a Double or Long value would throw
	 * ClassCastException rather than hit the null checks. The method returns nothing, and every
	 * effect is on the world or the entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. A missing or null value prints one line to
		// standard error and returns before any world access, so a partial map does nothing at
		// all. The "event" entry is never read or checked.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GatheringMossOnTheGround!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GatheringMossOnTheGround!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GatheringMossOnTheGround!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GatheringMossOnTheGround!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GatheringMossOnTheGround!");
			return;
		}
		// The casts run only after all five null checks have passed, so they cannot fail on null.
		// They can still fail on a value of the wrong type.
		Entity entity = (Entity) dependencies.get("entity");
		// With the key present but holding an Integer, unboxing gives the block coordinate
		// directly; for example, a map built from a click at (10, 64, -3) yields x=10, y=64, z=-3.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First of eight tests with the same three-part shape: the block at (x, y, z) must be
		// Blocks.field_196658_i; the block at (x, y+1, z) must be Blocks.field_150350_a or
		// Blocks.field_201941_jj; and the item from the entity's stack must be one of ten (five
		// Items fields plus the five mod spade items). Comparisons apply func_177230_c to both the
		// world state and the reference state from func_176223_P, so property values of the world
		// state do not affect the match. A non-LivingEntity is tested with
		// ItemStack.field_190927_a, which matches none of the ten items unless it equals one of
		// them.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151038_n,
						1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151051_r,
								1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151037_a, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151011_C, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151047_v, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								WoodenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								StoneSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								IronSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								GoldenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								DiamondSpadeItem.item, 1).func_77973_b())) {
			// Called with Hand.MAIN_HAND before any other effect, and only for a LivingEntity. A
			// PlayerEntity from the event handler always takes this path.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// This branch neither replaces the block nor plays a sound; it only offers the chance
			// of a drop. Math.random() returns values in [0, 1), so a roll of 0.69 drops an item
			// and 0.70 does not, about 7 clicks in 10. The drop also requires world.field_72995_K
			// to be false; the swing above does not depend on that flag.
			if ((Math.random() < 0.7) && !world.field_72995_K) {
				// Spawns one item at the integer corner of the block above, not its centre: a
				// click at (10, 64, -3) places the entity at (10.0, 65.0, -3.0).
				ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z, new ItemStack(MossItem.item, 1));
				// The value 10 is set on the new entity through func_174867_a before it is added
				// with func_217376_c; the same pair of calls appears in every branch that drops an
				// item.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same tool and above-block rule as the first test, but for Blocks.field_150391_bh.
		// Because this test re-reads the world, it would see a block placed by an earlier branch;
		// the first branch places nothing, so the two tests cannot both fire from the same click.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151038_n,
						1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151051_r,
								1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151037_a, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151011_C, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151047_v, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								WoodenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								StoneSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								IronSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								GoldenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								DiamondSpadeItem.item, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// Played at the clicked block's corner with volume 1 and pitch 1, using the SoundEvent
			// looked up from the Forge registry under "item.shovel.flatten". It is passed a null
			// PlayerEntity, and unlike the drop it is not gated on world.field_72995_K.
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.shovel.flatten")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// The braces scope _bp, _bs and _bso, so each converting branch can reuse the same
				// names without clashing.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MyceliumPathBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copies properties from the old state onto the new block's default state,
				// matching them by name. For each property of the old state, the new block's state
				// container is searched for a property with the same name (func_177701_a key,
				// func_185920_a lookup).
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup goes through the new block's own container, not the old property
					// object, because the two blocks hold distinct property instances even when
					// the names match.
					IProperty<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Only properties that the new state accepts are applied. A property that
					// exists only on the old block is skipped, and properties that exist only on
					// the path block keep their default values.
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
				}
				// The state is written only after every property copy has been folded into _bs.
				// The flag value 3 is the same in every branch.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The same 70 percent roll and world.field_72995_K guard as the first branch, here
			// dropping one HyphaeItem at the block above. The drop is decided after the block has
			// already been replaced, so a failed roll still converts the block.
			if ((Math.random() < 0.7) && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z, new ItemStack(HyphaeItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fourth test: converts Blocks.field_150346_d to DirtPathBlock, plays the sound, and may
		// drop one RawDirtItem under the same 70 percent rule.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151038_n,
						1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151051_r,
								1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151037_a, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151011_C, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151047_v, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								WoodenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								StoneSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								IronSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								GoldenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								DiamondSpadeItem.item, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.shovel.flatten")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DirtPathBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((Math.random() < 0.7) && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z, new ItemStack(RawDirtItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Fifth test: converts Blocks.field_196660_k to CoarseDirtPathBlock and may drop one
		// BarrenItem. The body repeats the swing, sound, property copy and chance drop of the two
		// branches before it.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151038_n,
						1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151051_r,
								1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151037_a, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151011_C, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151047_v, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								WoodenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								StoneSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								IronSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								GoldenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								DiamondSpadeItem.item, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.shovel.flatten")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CoarseDirtPathBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((Math.random() < 0.7) && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z, new ItemStack(BarrenItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Sixth test: converts Blocks.field_196661_l to PodzolPathBlock and may drop one MorItem.
		// This is the last branch that can spawn an item.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151038_n,
						1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151051_r,
								1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151037_a, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151011_C, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151047_v, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								WoodenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								StoneSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								IronSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								GoldenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								DiamondSpadeItem.item, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.shovel.flatten")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PodzolPathBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if ((Math.random() < 0.7) && !world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, (y + 1), z, new ItemStack(MorItem.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Seventh test: converts Blocks.field_150354_m to SandPathBlock with the swing and sound,
		// but has no random roll and no drop.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151038_n,
						1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151051_r,
								1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151037_a, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151011_C, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151047_v, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								WoodenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								StoneSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								IronSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								GoldenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								DiamondSpadeItem.item, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.shovel.flatten")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SandPathBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Eighth test: converts Blocks.field_196611_F to RedSandPathBlock; like the sand branch,
		// it gives no item.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151038_n,
						1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151051_r,
								1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151037_a, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151011_C, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151047_v, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								WoodenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								StoneSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								IronSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								GoldenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								DiamondSpadeItem.item, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.shovel.flatten")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = RedSandPathBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Last test: converts Blocks.field_150351_n to GravelPathBlock with no drop. Because each
		// test needs a different block at (x, y, z), and each re-reads the world after earlier
		// branches may have written to it, adding a branch that matches a path block would let one
		// click convert twice.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151038_n,
						1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151051_r,
								1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151037_a, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151011_C, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								Items.field_151047_v, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								WoodenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								StoneSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								IronSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								GoldenSpadeItem.item, 1).func_77973_b()
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
								DiamondSpadeItem.item, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.shovel.flatten")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GravelPathBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a((IProperty) _property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}

	/**
	 * Runs for every RightClickBlock event the bus delivers to this registered instance, whatever
	 * block or item is involved; all filtering happens inside executeProcedure. The event is never
	 * cancelled or modified, so normal right-click handling continues after this returns.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The player is always a LivingEntity, so the item and swing checks in executeProcedure
		// act on its stack rather than on ItemStack.field_190927_a.
		PlayerEntity entity = event.getPlayer();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// A fresh map is built for every event. The coordinates are autoboxed as Integers, which
		// is the type the int casts in executeProcedure require; the event itself is added under
		// "event" as well.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Called synchronously on the thread that fires the event; any world changes are made
		// before the handler returns.
		executeProcedure(dependencies);
	}
}
