/*
 * Checks the mod's items through Game commands and through direct calls on the items. Eating uses
 * one of a stack and gives food and effects, cactus juice hands back a bottle, and sickles wear by
 * mining and attacking and break at their limit. The sickles' attribute modifiers appear in
 * MAINHAND but not in OFFHAND, and each bark armour piece has its own durability, defence and
 * repair items. held() re-reads the player's stack on each call, so asserts see it as the last
 * command left it.
 */
package net.mcreator.logical_expension.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import standin.Game;

class ItemsTest {
	private final Game game = new Game();

	private ItemStack held() {
		return game.player.func_184614_ca();
	}

	@Test
	void eatingABarkUsesOneFillsTheFoodLevelAndGivesHunger() {
		game.run("hold logical_expension:oakbark 3");
		game.run("eat");
		assertEquals(2, held().getCount());
		// From the same fresh player, bark ends at 14 and the pumpkin slice below ends at 11, so
		// one bark feeds 3 more than one slice.
		assertEquals(14, game.player.getFoodLevel());
		// The effect must last exactly 200 ticks, read at once with no ticks run.
		assertEquals(200, game.player.getActiveEffects().get(Effects.field_76438_s).getDuration());
	}

	@Test
	void eatingTheCortexGivesNausea() {
		game.run("hold logical_expension:mushroomcortex");
		game.run("eat");
		assertTrue(held().func_190926_b());
		assertTrue(game.player.getActiveEffects().containsKey(Effects.field_76431_k));
	}

	@Test
	void drinkingTheCactusJuiceGivesBackTheBottle() {
		game.run("hold logical_expension:cactus_juice 2");
		game.run("eat");
		assertEquals(1, held().getCount());
		// The empty bottle is expected at index 1 of field_70462_a, beside the one juice left.
		assertSame(Items.field_151069_bo, game.player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertEquals(16, CactusJuiceItem.item.getMaxStackSize());
	}

	@Test
	void aFoodWithNoProcedureOnlyFeeds() {
		game.run("hold logical_expension:pumpkinslice 2");
		game.run("eat");
		assertEquals(1, held().getCount());
		assertEquals(11, game.player.getFoodLevel());
		assertTrue(game.player.getActiveEffects().isEmpty());
	}

	@Test
	void aSickleWearsByOneAMinedBlockAndByTwoAHitOnTheAttacker() {
		game.run("setblock 0 64 0 logical_expension:wheatblock");
		game.run("hold logical_expension:woodensickle");
		game.run("mine 0 64 0");
		assertSame(Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, held().getDamageValue());
		game.run("attack");
		// Damage goes 0, 1, 3: one point for the mined block and two for the attack.
		assertEquals(3, held().getDamageValue());
	}

	@Test
	void aSickleBreaksAtItsDurability() {
		game.run("setblock 0 64 0 logical_expension:wheatblock");
		game.run("hold logical_expension:stonesickle");
		// Damage is preset to 130 so that a single mine reaches the breaking point, which the run
		// output and the emptied hand then confirm.
		held().func_196085_b(130);
		assertTrue(game.run("mine 0 64 0").contains("the item in MAINHAND breaks"));
		assertTrue(held().func_190926_b());
	}

	@Test
	void theSicklesCarryTheirModifiersInTheMainHandOnly() {
		Multimap<String, AttributeModifier> mainHand = IronSickleItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// single() fails unless the attribute has exactly one modifier; the wooden sickle's
		// modifier is looked up by the literal key generic.attackDamage.
		assertEquals(1.0, single(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).getAmount());
		assertEquals(-3.0, single(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).getAmount());
		assertEquals(-1.0, single(WoodenSickleItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage")).getAmount());
		assertTrue(IronSickleItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	private static AttributeModifier single(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next();
	}

	@Test
	void theBarkArmourHasItsDurabilityAndDefenceBySlotAndMendsWithAnyBark() {
		// Pieces go boots, legs, body, helmet, and both arrays follow that order: boots 65 and 2,
		// legs 75 and 4, body 80 and 4, helmet 55 and 2.
		ArmorItem[] pieces = {(ArmorItem) BarkArmorItem.boots, (ArmorItem) BarkArmorItem.legs, (ArmorItem) BarkArmorItem.body, (ArmorItem) BarkArmorItem.helmet};
		int[] durability = {65, 75, 80, 55};
		int[] defence = {2, 4, 4, 2};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(defence[i], pieces[i].getDefense());
			for (Item bark : Arrays.asList(OakBarkItem.item, SpruceBarkItem.item, BirchBarkItem.item, JungleBarkItem.item, AcaciaBarkItem.item,
					DarkOakBarkItem.item))
				assertTrue(pieces[i].isValidRepairItem(new ItemStack(pieces[i]), new ItemStack(bark)));
			assertFalse(pieces[i].isValidRepairItem(new ItemStack(pieces[i]), new ItemStack(MushroomCortexItem.item)));
		}
		assertEquals(EquipmentSlotType.LEGS, pieces[1].getSlot());
	}
}
