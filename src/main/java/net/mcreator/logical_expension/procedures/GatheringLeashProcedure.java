/*
 * Turns certain tied or baled blocks back into their loose counterparts when a player right-clicks
 * them while holding one particular item, drops one item entity of another kind, and plays a
 * shearing sound. The constructor puts the instance on the Forge event bus. onRightClickBlock
 * packs the clicked position, world and player into a string-keyed map and passes it to
 * executeProcedure. That method checks the map and then runs nine independent block checks in a
 * fixed order. Each matching branch swaps the block, carries over any block-state properties the
 * new block shares, and creates the drop only when the world flag check allows it.
 */
package net.mcreator.logical_expension.procedures;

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
public class GatheringLeashProcedure extends LogicalExpensionModElements.ModElement {
	public GatheringLeashProcedure(LogicalExpensionModElements instance) {
		super(instance, 280);
		// Registering the object rather than the class lets the non-static @SubscribeEvent method
		// onRightClickBlock be called. Without this line, no right-click reaches executeProcedure
		// through this class.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Static entry point driven only by the map, so it can also be called directly with a map
	 * holding entity, x, y, z and world. If any of those five keys is absent or maps to null, it
	 * prints which one to standard error and returns before touching the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world, so when several are missing
		// only the first one is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GatheringLeash!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GatheringLeash!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GatheringLeash!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GatheringLeash!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GatheringLeash!");
			return;
		}
		// entity may be any Entity; only a LivingEntity gets its held stack checked and the
		// MAIN_HAND call made below.
		Entity entity = (Entity) dependencies.get("entity");
		// An (int) cast on an Object first casts to Integer and then unboxes. So x, y and z must
		// be stored as Integer values; a Long or Double here throws ClassCastException instead of
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First branch: the block now at (x, y, z) is compared by identity with the block of
		// TiedSugarCaneBlockBlock's default state, so any state of that block matches. The second
		// test takes the stack from func_184614_ca for a LivingEntity, or ItemStack.field_190927_a
		// otherwise. It compares that stack's item by identity with the item of a fresh one-count
		// stack of Items.field_151097_aZ, so the stack's count and other data are ignored.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TiedSugarCaneBlockBlock.block.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				// The replacement state starts as SugarCaneBlockBlock's default state and then
				// takes values from the old state, so properties both blocks share survive the
				// swap.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SugarCaneBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Each property entry of the old state is looked up in the new block's state
				// container by the key's func_177701_a result, and its value is applied only when
				// func_196959_b says the new state has that property. Example: an old state with
				// p=v and q=w, swapped into a block that defines only p, yields the new default
				// state with p set to v and q dropped.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The raw IProperty and Comparable types let a value whose generic type is
					// unknown here be passed to func_206870_a without a compile-time type match.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The state is written once, after the loop has applied every shared value,
				// because each func_206870_a call returns a new state rather than changing the old
				// one.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The dropped item is created only when world.field_72995_K is false, while the block
			// write above and the sound below run in either case.
			if (!world.field_72995_K) {
				// One stack of Items.field_151058_ca is spawned at the block's minimum corner,
				// because the integer coordinates are cast to double without any offset.
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151058_ca, 1));
				// func_174867_a gets 10 before func_217376_c adds the entity to the world.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The sound is found in ForgeRegistries.SOUND_EVENTS by the ResourceLocation
			// "entity.sheep.shear", which has no namespace and so falls in the minecraft
			// namespace. It is played at the same corner point with a null PlayerEntity, category
			// NEUTRAL and both float arguments 1.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Same pattern as the first branch, with TiedBambooBlockBlock becoming BambooBlockBlock.
		// The block is read from the world again rather than reused from the earlier check. If a
		// branch's replacement ever equalled a later branch's target, it would be converted a
		// second time in the same call, so the order of these branches matters when pairs are
		// added.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TiedBambooBlockBlock.block.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BambooBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151058_ca, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// TiedKelpBlockBlock becomes KelpBlockBlock; the held item being tested is the same in all
		// nine branches.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TiedKelpBlockBlock.block.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = KelpBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151058_ca, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// TiedDriedBambooBlockBlock becomes DriedBambooBlockBlock, with the same drop and sound as
		// the branches above.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TiedDriedBambooBlockBlock.block.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DriedBambooBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151058_ca, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Here the matched block is the vanilla Blocks.field_203216_jz rather than a block of this
		// mod, and it becomes UntiedDriedKelpBlockBlock. Its property values carry over only where
		// UntiedDriedKelpBlockBlock defines the same property names.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_203216_jz.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = UntiedDriedKelpBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151058_ca, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// MowedGrassBaleBlock becomes MowedGrassBlockBlock, and the drop and sound are the same as
		// in the tied branches.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MowedGrassBaleBlock.block.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MowedGrassBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151058_ca, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// DriedMowedGrassBaleBlock becomes DriedMowedGrassBlockBlock.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DriedMowedGrassBaleBlock.block.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DriedMowedGrassBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151058_ca, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// WheatBaleBlock becomes WheatBlockBlock.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WheatBaleBlock.block.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = WheatBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151058_ca, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Last check: the vanilla Blocks.field_150407_cf becomes HayBlockBlock. Because this
		// branch comes last, its replacement is never checked again in this call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151097_aZ, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = HayBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151058_ca, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

	/**
	 * Forge calls this for every PlayerInteractEvent.RightClickBlock once the instance is
	 * registered. The handler neither cancels nor changes the event, so nothing here stops other
	 * handling of the same click.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// getPlayer returns a PlayerEntity, which is a LivingEntity, so on this path the
		// held-stack test and the MAIN_HAND call in executeProcedure always apply.
		PlayerEntity entity = event.getPlayer();
		// The position is split into three ints and rebuilt later with new BlockPos, so every
		// check and write in executeProcedure targets exactly the clicked block.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// The keys must match the strings executeProcedure reads; a misspelt key shows up only as
		// the "Failed to load dependency" message and an early return.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// Autoboxing stores x, y and z as Integer, which is what the (int) casts in
		// executeProcedure require.
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The call runs synchronously, so any swap, drop and sound happen before this handler
		// returns to the event bus.
		this.executeProcedure(dependencies);
	}
}
