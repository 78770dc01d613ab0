/*
 * Fires the slingshot through Game commands and checks the shot and its costs. With debris, one
 * shot flies and one debris and one durability are used, and a shot hits a target in its path.
 * Without debris nothing fires, yet the enchantment Enchantments.field_185312_x or creative mode
 * still fires a shot.
 */
package net.mcreator.logical_expension.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.Vec3d;
import standin.Game;

class SlingshotTest {
	private final Game game = new Game();

	private SlingshotItem.ArrowCustomEntity onlyShot() {
		// Fails unless exactly one entity exists, so a second shot or a dropped item breaks the
		// test.
		assertEquals(1, game.world.getEntities().size());
		return (SlingshotItem.ArrowCustomEntity) game.world.getEntities().get(0);
	}

	private void fireNorth() {
		game.run("hold logical_expension:slingshot");
		game.run("give logical_expension:stonebricksdebris 2");
		game.run("face north");
		game.run("use");
		game.run("release");
	}

	@Test
	void aReleaseFiresOneDebrisShotAndWearsTheSlingshot() {
		fireNorth();
		SlingshotItem.ArrowCustomEntity shot = onlyShot();
		assertEquals(-2.0, shot.getDeltaMovement().field_72449_c, 1e-9);
		assertEquals(0.5, shot.getBaseDamage());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(1, game.player.field_71071_by.field_70462_a.get(1).getCount());
		assertEquals(1, game.player.func_184614_ca().getDamageValue());
		Vec3d before = new Vec3d(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_());
		game.run("tick 2");
		// Facing north, the shot moves -2 in z per tick; after 2 ticks its z is 4 lower, so its
		// speed did not change.
		assertEquals(before.field_72449_c - 4, shot.func_226281_cx_(), 1e-9);
		assertSame(StonebricksDebrisItem.item, shot.func_184543_l().func_77973_b());
	}

	@Test
	void aShotHitsTheTargetInItsPathAndTakesBackTheArrowItLeft() {
		game.run("target 0 64 -4");
		fireNorth();
		assertEquals(Arrays.asList("logical_expension:entitybulletslingshot hits LivingEntity at 0.50 64.00 -3.50, health 19.0, arrows 0: damage 1, knockback 1"),
				game.run("tick 3"));
		assertEquals(Arrays.asList(game.target), game.world.getEntities());
	}

	@Test
	void withoutDebrisNothingFires() {
		game.run("hold logical_expension:slingshot");
		game.run("give logical_expension:sandstonedebris 2");
		game.run("release");
		assertTrue(game.world.getEntities().isEmpty());
		assertEquals(0, game.player.func_184614_ca().getDamageValue());
	}

	@Test
	void withInfinityItFiresWithoutDebris() {
		game.run("hold logical_expension:slingshot");
		game.player.func_184614_ca().getEnchantments().put(Enchantments.field_185312_x, 1);
		// The enchantment is put straight into the stack's map; the release must print no line
		// starting with error, and the shot still costs 1 durability.
		assertTrue(game.run("release").stream().noneMatch(line -> line.startsWith("error")));
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, onlyShot().field_70251_a);
		assertEquals(1, game.player.func_184614_ca().getDamageValue());
	}

	@Test
	void inCreativeItFiresWithoutDebrisAndTheShotIsForCreativeOnly() {
		game.run("creative on");
		game.run("hold logical_expension:slingshot");
		game.run("release");
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyShot().field_70251_a);
		// Unlike the enchanted case, creative mode leaves the slingshot undamaged.
		assertEquals(0, game.player.func_184614_ca().getDamageValue());
	}
}
