// Stand-in of the host (Minecraft 1.15.2 with Forge 31): a world with one player, driven by commands. Not the game's code.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as the host does, makes a world with one player standing at 0.5 64 0.5, and runs commands (see README.md), printing what
 * each one changed.
 */
public final class Game {
	public final ServerWorld world;
	public final ServerPlayerEntity player;
	/** The stand-in target that attack hits; target puts it into the world. */
	public final LivingEntity target;

	public Game() {
		Loader.load();
		world = new ServerWorld(new MinecraftServer());
		player = new ServerPlayerEntity(world);
		player.setPos(0.5, 64, 0.5);
		target = new LivingEntity(world);
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty() || line.trim().startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			for (String printed : game.run(line))
				System.out.println("  " + printed);
		}
	}

	/** Runs one command; returns what it printed and what it changed. */
	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		List<String> before = slots();
		try {
			execute(line.trim().split("\\s+"), out);
		} catch (RuntimeException e) {
			out.add("error: " + e);
		}
		out.addAll(world.takeChanges());
		List<String> after = slots();
		for (int i = 0; i < after.size(); i++)
			if (!after.get(i).equals(before.get(i)))
				out.add((i < 36 ? "slot " + i : "off hand") + ": " + before.get(i) + " -> " + after.get(i));
		return out;
	}

	private void execute(String[] words, List<String> out) {
		switch (words[0]) {
			case "setblock" : {
				BlockState state = block(words[4]).func_176223_P();
				if (words.length > 5)
					state = state.func_206870_a((DirectionProperty) state.func_177230_c().func_176194_O().func_185920_a("facing"), direction(words[5]));
				world.func_180501_a(pos(words, 1), state, 3);
				break;
			}
			case "show" :
				out.add(world.func_180495_p(pos(words, 1)).toString());
				break;
			case "hold" :
				player.setItemInHand(Hand.MAIN_HAND, stack(words));
				break;
			case "offhand" :
				player.setItemInHand(Hand.OFF_HAND, stack(words));
				break;
			case "give" :
				player.field_71071_by.func_70441_a(stack(words));
				break;
			case "face" : {
				int quarter = Arrays.asList(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).indexOf(direction(words[1]));
				if (quarter < 0)
					throw new IllegalArgumentException("the player faces a horizontal direction");
				player.setYaw(90 * quarter);
				break;
			}
			case "sneak" :
				player.setShiftKeyDown(words[1].equals("on"));
				break;
			case "creative" :
				player.field_71075_bZ.field_75098_d = words[1].equals("on");
				break;
			case "click" :
				click(pos(words, 1), words.length > 4 ? direction(words[4]) : Direction.UP);
				break;
			case "mine" :
				mine(pos(words, 1));
				break;
			case "use" :
				out.add("use: " + held().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getResult());
				break;
			case "release" :
				held().func_77973_b().func_77615_a(held(), world, player, held().func_77973_b().func_77626_a(held()));
				break;
			case "eat" : {
				ItemStack eaten = held();
				// Eating finishes at once here, while in the game the item is used over its use
				// duration in ticks before this finishing call is made.
				ItemStack result = eaten.func_77973_b().func_77654_b(eaten, world, player);
				if (result != eaten)
					player.setItemInHand(Hand.MAIN_HAND, result);
				break;
			}
			case "attack" : {
				// The player's base attack damage of 1 plus the held item's main-hand modifiers,
				// all added whatever their operation; the game also applies attack cooldown,
				// critical hits and enchantment bonuses, which this leaves out.
				double damage = 1;
				for (AttributeModifier modifier : held().func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND)
						.get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
					damage += modifier.getAmount();
				out.add("hit: damage " + damage);
				held().func_77973_b().func_77644_a(held(), target, player);
				break;
			}
			case "target" :
				target.setPos(Integer.parseInt(words[1]) + 0.5, Integer.parseInt(words[2]), Integer.parseInt(words[3]) + 0.5);
				if (!world.getEntities().contains(target))
					world.func_217376_c(target);
				break;
			case "tick" :
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					world.tick();
				break;
			case "list" :
				list(out);
				break;
			case "inventory" :
				out.add("main hand: " + held());
				out.add("off hand: " + player.func_184592_cb());
				for (int i = 0; i < 36; i++)
					if (!player.field_71071_by.field_70462_a.get(i).func_190926_b())
						out.add("slot " + i + ": " + player.field_71071_by.field_70462_a.get(i));
				int armour = 0;
				for (EquipmentSlotType slot : EnumSet.range(EquipmentSlotType.FEET, EquipmentSlotType.HEAD)) {
					ItemStack worn = player.field_71071_by.armor.get(slot.func_188454_b());
					if (!worn.func_190926_b()) {
						out.add("worn " + slot + ": " + worn);
						armour += ((ArmorItem) worn.func_77973_b()).getDefense();
					}
				}
				out.add("armour points: " + armour);
				out.add("food level: " + player.getFoodLevel());
				break;
			case "entities" :
				for (Entity entity : world.getEntities())
					out.add(entity.toString());
				break;
			default :
				throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	/**
	 * Right-click, one hand after the other: the event first, then, unless it was cancelled, the item's use on the block (a block item
	 * places its block against the face). The off hand gets its turn when the main hand's use passes.
	 */
	private void click(BlockPos pos, Direction face) {
		for (Hand hand : Hand.values()) {
			PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, face);
			MinecraftForge.EVENT_BUS.post(event);
			ItemStack stack = player.func_184586_b(hand);
			// Unlike the game, the clicked block's own activation never runs: the item's use
			// follows the event directly, whether or not the player sneaks.
			if (!event.isCanceled() && !stack.func_190926_b() && stack.func_77973_b().useOn(new ItemUseContext(player, hand, pos, face)) != ActionResultType.PASS)
				return;
		}
	}

	/** Breaks the block with the held item: removes it, the item's mineBlock, then the block's drops. An item that digs at speed 0 never breaks it. */
	private void mine(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			throw new IllegalArgumentException("nothing to mine at " + pos);
		if (!(held().func_77973_b().func_150893_a(held(), state) > 0))
			throw new IllegalArgumentException("the held item makes no progress on " + state);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		held().func_77973_b().func_179218_a(held(), world, state, pos, player);
		// Breaking is instant here and drops always spawn, even in creative mode or when the
		// player cannot harvest the block; in the game mining takes time, and drops need survival
		// mode and a player able to harvest the block.
		Block.func_220075_c(state, world, pos);
	}

	private void list(List<String> out) {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!block.getRegistryName().getNamespace().equals("minecraft"))
				out.add("block " + block.getRegistryName() + ", item " + block.asItem());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!item.getRegistryName().getNamespace().equals("minecraft") && !(item instanceof BlockItem))
				out.add("item " + item.getRegistryName());
		for (EntityType<?> entity : ForgeRegistries.ENTITIES.getValues())
			out.add("entity " + entity.getRegistryName());
	}

	private ItemStack held() {
		return player.func_184614_ca();
	}

	private List<String> slots() {
		List<String> slots = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			slots.add(stack.toString());
		slots.add(player.func_184592_cb().toString());
		return slots;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static Direction direction(String word) {
		return Direction.valueOf(word.toUpperCase(Locale.ROOT));
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static ItemStack stack(String[] words) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + words[1]);
		return new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
	}
}
