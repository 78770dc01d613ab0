/*
 * Turns one kind of block into another when a player right-clicks it while meeting certain
 * conditions. The event handler copies the player, the clicked position, the world and the event
 * into a string-keyed map and passes it to executeProcedure, which does all the work.
 * executeProcedure checks that five keys are present, then runs fifteen independent checks in a
 * fixed order. Each check pairs one Items entry with one replacement Blocks entry, and every check
 * needs the block of Blocks.field_196556_aL at the position. A check that passes calls
 * func_184609_a(Hand.MAIN_HAND), plays block.wool.hit, writes the replacement block with
 * compatible property values carried over, and may call func_195408_a on the player's inventory.
 * The checks are separate ifs, not else-ifs, so each one sees the world and the hand as the
 * earlier checks left them.
 */
package net.mcreator.logical_expension.procedures;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.logical_expension.LogicalExpensionModElements;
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

@LogicalExpensionModElements.ModElement.Tag
public class ColorWoolProcedure extends LogicalExpensionModElements.ModElement {

	/**
	 * The instance registers itself on the Forge event bus as soon as it is built, so its
	 * non-static onRightClickBlock starts receiving events right away. Building a second instance
	 * would register a second listener, and the procedure would run twice per click.
	 */
	public ColorWoolProcedure(LogicalExpensionModElements instance) {
		super(instance, 337);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Called by the Forge bus for RightClickBlock events. It does no filtering of its own and
	 * leaves every decision to executeProcedure.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// The clicked position is split into three ints because executeProcedure rebuilds a
		// BlockPos from separate x, y and z entries.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		{
			// The ints are autoboxed to Integer when stored. executeProcedure depends on this,
			// because its (int) casts unbox an Integer and would throw ClassCastException for any
			// other boxed type.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Static entry point that can also be called with a hand-built map. The keys entity, x, y, z
	 * and world must be present and non-null. x, y and z must be Integer, entity must be an Entity
	 * and world must be a World. Nothing is written to the world until all five presence checks
	 * pass.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency prints one line to standard error and returns. A map without
		// world, for example, makes the whole call a no-op instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ColorWool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ColorWool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ColorWool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ColorWool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ColorWool!");
			return;
		}
		// These casts run only after the null checks. A value of the wrong type under a present
		// key still fails here with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First of fifteen checks with the same shape. The && chain short-circuits left to right:
		// func_225608_bj_() on the entity comes first, then the held item, then the block read.
		// The held stack is func_184614_ca() for a LivingEntity and ItemStack.field_190927_a
		// otherwise. Its item must be the same object (==) as the item of a new one-item stack of
		// Items.field_222086_lz. The block at x, y, z must be the block of
		// Blocks.field_196556_aL's func_176223_P() state.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222086_lz, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			// func_184609_a is called only for a LivingEntity. Other entities skip it but still
			// get the sound and the block change.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			// The sound is played with a null player at the integer coordinates converted to
			// double. A click at x = 10, y = 64, z = -3 places it at 10.0, 64.0, -3.0, which is
			// the block's corner, not its centre. The name block.wool.hit is looked up in
			// ForgeRegistries.SOUND_EVENTS on every call.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				// The new state starts as the func_176223_P() state of Blocks.field_196602_ba and
				// then takes values from the state now at the position.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_196602_ba.func_176223_P();
				// _bso is read before the write below, so it still holds the old block's state
				// during the loop.
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, a property is looked up on the replacement
				// block through the key's func_177701_a(). The old value is applied only when _bs
				// passes func_196959_b for that property. Each func_206870_a result is stored back
				// into _bs, so several matching properties build up into one final state; the rest
				// keep the starting state's values.
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The built-up state is written once, after the loop, so no partly copied state
				// reaches the world.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The inventory step is skipped for a PlayerEntity whose field_71075_bZ.field_75098_d
			// is true. A non-player entity passes this outer test but fails the inner instanceof,
			// so func_195408_a is only ever called for players.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// The predicate reads the held stack again each time it is tested, which is after
				// the block has already been replaced. It matches inventory stacks whose item is
				// identical to the held one, and 1 is passed as the count.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Second pairing: Items.field_222078_li leads to Blocks.field_196570_aZ. This runs
		// whatever the first check did. If that check placed a block other than field_196556_aL's,
		// or changed the held stack, this condition reads the new state.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222078_li, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Only the starting block differs from the first branch; the property carry-over
				// below works the same way.
				BlockState _bs = Blocks.field_196570_aZ.func_176223_P();
				// Read fresh here instead of reusing the condition's lookup, so it reflects any
				// earlier write at the same position.
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The same inventory rule as the first branch applies, with the held item re-read at
			// this point.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Third pairing: Items.field_222079_lj leads to Blocks.field_196569_aY. With that item in
		// hand, checks one and two fail on the item comparison, and this one can pass if the block
		// and the func_225608_bj_() test also match.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222079_lj, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starting state for this branch, taken from Blocks.field_196569_aY.
				BlockState _bs = Blocks.field_196569_aY.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Single write for this branch, done after all property values are copied.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Fourth pairing: Items.field_222085_ly leads to Blocks.field_196568_aX. A new one-item
		// ItemStack is built each time this condition is evaluated, only to read its item for the
		// identity comparison.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222085_ly, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Replacement base for this branch is Blocks.field_196568_aX.
				BlockState _bs = Blocks.field_196568_aX.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// A player with field_75098_d set still gets the block change and the sound; only the
			// inventory call is skipped.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Fifth pairing: Items.field_222083_lx leads to Blocks.field_196567_aW. If
		// func_225608_bj_() is false, none of the fifteen conditions read the world or the
		// inventory.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222083_lx, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Base state for this branch comes from Blocks.field_196567_aW.
				BlockState _bs = Blocks.field_196567_aW.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The position is the same x, y, z in every branch, so a later branch can
				// overwrite what an earlier one placed if its own condition still holds.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Sixth pairing: Items.field_196126_bm leads to Blocks.field_196566_aV.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196126_bm, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Base state for this branch comes from Blocks.field_196566_aV.
				BlockState _bs = Blocks.field_196566_aV.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// The loop iterates the old state's property map, so an old block with no
				// properties leaves _bs at its starting state.
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Seventh pairing: Items.field_196124_bl leads to Blocks.field_196565_aU.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196124_bl, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Base state for this branch comes from Blocks.field_196565_aU.
				BlockState _bs = Blocks.field_196565_aU.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// The inner instanceof repeats the outer test's type check, so the cast on the
				// next line cannot fail.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Eighth pairing: Items.field_196122_bk leads to Blocks.field_196564_aT.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196122_bk, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Base state for this branch comes from Blocks.field_196564_aT.
				BlockState _bs = Blocks.field_196564_aT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Ninth pairing: Items.field_196120_bj leads to Blocks.field_196563_aS.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196120_bj, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Base state for this branch comes from Blocks.field_196563_aS.
				BlockState _bs = Blocks.field_196563_aS.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Tenth pairing: Items.field_196118_bi leads to Blocks.field_196562_aR.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196118_bi, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Base state for this branch comes from Blocks.field_196562_aR.
				BlockState _bs = Blocks.field_196562_aR.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Eleventh pairing: Items.field_196116_bh leads to Blocks.field_196561_aQ.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196116_bh, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Base state for this branch comes from Blocks.field_196561_aQ.
				BlockState _bs = Blocks.field_196561_aQ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Twelfth pairing: Items.field_222081_ls leads to Blocks.field_196560_aP. The Items fields
		// are not in the same order as the Blocks fields, so pairings must be read branch by
		// branch.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222081_ls, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Base state for this branch comes from Blocks.field_196560_aP.
				BlockState _bs = Blocks.field_196560_aP.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Thirteenth pairing: Items.field_196112_bf leads to Blocks.field_196559_aO.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196112_bf, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Base state for this branch comes from Blocks.field_196559_aO.
				BlockState _bs = Blocks.field_196559_aO.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Fourteenth pairing: Items.field_196110_be leads to Blocks.field_196558_aN.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196110_be, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Base state for this branch comes from Blocks.field_196558_aN.
				BlockState _bs = Blocks.field_196558_aN.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
		// Last pairing: Items.field_196108_bd leads to Blocks.field_196557_aM. Adding a sixteenth
		// pairing means copying a whole block, because no table or loop drives these branches.
		if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_196108_bd, 1).func_77973_b())
				&& (world.func_180495_p(new BlockPos(x, y, z))
						.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184609_a(Hand.MAIN_HAND);
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.wool.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Base state for this branch comes from Blocks.field_196557_aM.
				BlockState _bs = Blocks.field_196557_aM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Iterator<Map.Entry<IProperty<?>, Comparable<?>>> it = _bso.func_206871_b().entrySet().iterator(); it.hasNext();) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = it.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// After this write and the inventory step below, the method returns nothing, so
				// callers cannot tell whether any branch ran.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The same predicate and count as every other branch, tied to whatever is held after
			// this branch's block change.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == p.func_77973_b(),
							1);
			}
		}
	}
}
