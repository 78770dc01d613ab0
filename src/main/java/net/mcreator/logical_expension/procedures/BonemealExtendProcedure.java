/*
 * Changes what happens when a player right-clicks certain blocks with the main hand. The Forge
 * handler packs the clicked position, world and player into a string-keyed map and passes it to
 * the static procedure. The procedure checks that map, then runs six separate if-blocks in order.
 * Each if-block compares the entity's stack with one fixed item type, the clicked block with one
 * block type, and the block above with three accepted types. A match shows particles and takes an
 * item from qualifying players. It then places sugar cane or cactus by command, rolls a chance to
 * place a block or a structure, or drops an item.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LogicalExpensionModElements.ModElement.Tag
public class BonemealExtendProcedure extends LogicalExpensionModElements.ModElement {
	/**
	 * Registering this instance, not the class, is what lets the non-static onRightClickBlock
	 * receive events. Each constructed instance registers again, so two instances would run the
	 * procedure twice per click.
	 */
	public BonemealExtendProcedure(LogicalExpensionModElements instance) {
		super(instance, 336);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the keys entity, x, y, z and world, with x, y and z holding Integer values; the
	 * (int) casts unbox them, and any other boxed type throws ClassCastException. The keys are
	 * checked in that order, and a missing or null key prints one error line and returns before
	 * the world is touched, so only the first missing key is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BonemealExtend!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BonemealExtend!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BonemealExtend!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BonemealExtend!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BonemealExtend!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The branches are plain ifs, not else-if, so each one reads the stack and the world again
		// and sees any change made by an earlier branch. A non-living entity is tested against a
		// fixed stack instead of its own. Blocks are compared by identity with ==, so block state
		// properties are ignored.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c() && ((world
						.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// The command source is positioned at (x, y, z), so the relative '~ ~1 ~' in the
				// command text targets the block directly above the clicked one.
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null)
								.func_197031_a(),
						("/setblock ~ ~1 ~ minecraft:sugar_cane"));
			}
			// The integer coordinates put the particles at the block's minimum corner, not its
			// centre. The two command branches pass a count of 10, where the later branches pass
			// 5.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 10, 0, 0, 0, 1);
			// The condition reduces to: the entity is a PlayerEntity and the flag read from it is
			// false. For such a player, the inventory call gets a predicate matching the branch's
			// item type with a count of 1. Non-player living entities can still pass the branch
			// but lose nothing here.
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(Items.field_196106_bc, 1)).func_77973_b() == p.func_77973_b(), 1);
		}
		// The checks are the same as in the first branch except for the clicked block type, and
		// the command text places cactus instead of sugar cane.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c() && ((world
						.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d((double) x, (double) y, (double) z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null)
								.func_197031_a(),
						("/setblock ~ ~1 ~ minecraft:cactus"));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 10, 0, 0, 0, 1);
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(Items.field_196106_bc, 1)).func_77973_b() == p.func_77973_b(), 1);
		}
		// Nothing is grown by command here. Particles and the item cost apply on every match, and
		// only the roll below decides whether a block appears.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c() && ((world
						.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 5, 0, 0, 0, 1);
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(Items.field_196106_bc, 1)).func_77973_b() == p.func_77973_b(), 1);
			// Math.random() is uniform on [0, 1), so values below 0.1 pass about one match in ten.
			// The placed block is the type the fifth branch checks as its clicked block, so
			// clicking it later can match that branch.
			if ((Math.random()) < 0.1) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_196555_aI.func_176223_P(), 3);
			}
		}
		// This branch is identical to the previous one except for the clicked block type, with the
		// same 0.1 chance of placing that block above.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c() && ((world
						.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 5, 0, 0, 0, 1);
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(Items.field_196106_bc, 1)).func_77973_b() == p.func_77973_b(), 1);
			if ((Math.random()) < 0.1) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_196555_aI.func_176223_P(), 3);
			}
		}
		// This branch matches on the block that the two previous branches place. The item cost and
		// particles apply on every match, while the structure is attempted only with probability
		// 0.5.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 5, 0, 0, 0, 1);
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(Items.field_196106_bc, 1)).func_77973_b() == p.func_77973_b(), 1);
			// The world flag is tested before the cast to ServerWorld. The template is looked up
			// by the id logical_expension:dead_tree.
			if ((Math.random()) < 0.5 && !world.field_72995_K) {
				{
					// place the dead_tree structure from the mod's templates
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("logical_expension", "dead_tree"));
					// When the lookup yields null, nothing is placed, but the item was already
					// taken above.
					if (template != null) {
						// The origin is offset by -2 on x and z, so a click at (10, 64, 10) places
						// the template from (8, 64, 8). It uses Rotation.NONE, Mirror.NONE and a
						// null ChunkPos.
						template.func_186260_a(world, new BlockPos((x - 2), y, (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
										.func_186222_a(false));
					}
				}
			}
		}
		// Instead of growing anything, this branch may drop one item of the same block type it
		// matched on.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c() && ((world
						.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, y, z, 5, 0, 0, 0, 1);
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) && entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(Items.field_196106_bc, 1)).func_77973_b() == p.func_77973_b(), 1);
			// Random values in [0, 0.4) pass, so roughly two matching clicks in five yield a drop,
			// and only when the world flag is false.
			if ((Math.random()) < 0.4 && !world.field_72995_K) {
				// The item entity spawns at the clicked block's integer corner (x, y, z), not at
				// its centre.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, (new ItemStack(Blocks.field_196651_dG, 1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}

	/**
	 * This handler is called for every RightClickBlock event posted on the Forge bus, once for each
	 * hand; only the main hand's event runs the procedure. Nothing here cancels the event, so the
	 * normal click handling still runs after it.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != Hand.MAIN_HAND)
			return;
		PlayerEntity entity = event.getPlayer();
		// The event position is the clicked block, so the procedure's y + 1 checks concern the
		// block above it.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// The coordinates are autoboxed to Integer here, which matches the (int) casts the
		// procedure applies when reading them back.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The procedure runs on whichever side posted the event. The world checks inside each
		// branch decide which steps apply on that side.
		executeProcedure(dependencies);
	}
}
