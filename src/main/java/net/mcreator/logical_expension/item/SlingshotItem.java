/*
 * Registers a ranged item, "slingshot", and a projectile entity type, "entitybulletslingshot",
 * both reached through @ObjectHolder fields filled at registration. func_77659_a calls
 * func_184598_c for the hand, and the release hook func_77615_a does all the firing. On release,
 * the player's main inventory is scanned for the first StonebricksDebrisItem stack. If one is
 * found, or the no-ammo test passes, a shot is fired through shoot and one unit may be taken from
 * that stack. The static shoot methods build, configure and spawn an ArrowCustomEntity, then play
 * the arrow sound. The entity shows and yields a StonebricksDebrisItem stack.
 */
package net.mcreator.logical_expension.item;

import java.util.Random;

import net.mcreator.logical_expension.LogicalExpensionModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LogicalExpensionModElements.ModElement.Tag
public class SlingshotItem extends LogicalExpensionModElements.ModElement {
	@ObjectHolder("logical_expension:slingshot")
	public static final Item item = null;
	/**
	 * Read by both shoot methods and by the packet constructor, so none of them can build a
	 * projectile before registration fills it.
	 */
	@ObjectHolder("logical_expension:entitybulletslingshot")
	public static final EntityType arrow = null;
	public SlingshotItem(LogicalExpensionModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// A MISC entity of 0.5 by 0.5, with velocity updates on, a tracking range of 64 and an
		// update interval of 1. The custom client factory is the packet constructor.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletslingshot")
				.setRegistryName("entitybulletslingshot"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
        // Client only. SpriteRenderer draws the entity through its IRendersAsItem stack, here the
        // StonebricksDebrisItem stack from func_184543_l.
        RenderingRegistry.registerEntityRenderingHandler(arrow,
                renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(300));
			setRegistryName("slingshot");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is paired with the BOW action. The release hook ignores timeLeft, so a short
			// or long hold fires with the same power, 1f.
			return 72000;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity.
			// Any other entity releases without effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// -1 means no ammo was found. The loop stops at the first matching slot, comparing
				// items through a fresh one-item stack on each pass.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(StonebricksDebrisItem.item, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Either the abilities flag field_75098_d or any level of the
				// Enchantments.field_185312_x enchantment lets a shot fire with no ammo.
				boolean noAmmoNeeded = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (noAmmoNeeded || slotID != -1) {
					// Fires with power 1f, damage 0.5 and knockback 1, using the random field
					// field_77697_d inherited from Item.
					ArrowCustomEntity entityarrow = SlingshotItem.shoot(world, entity, field_77697_d, 1f, 0.5, 1);
					// Passes 1 to func_222118_a on the slingshot stack for every shot.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, the projectile is CREATIVE_ONLY and no ammo is
					// taken. Otherwise a found stack loses one unit, even when the enchantment
					// alone would allow firing. Enchanted with no ammo: it fires and nothing is
					// taken. Enchanted with ammo: one unit is taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The test is made on a fresh ammo stack, not the found one. If it passes,
						// func_96631_a decides whether to shrink the found stack and reset it with
						// func_196085_b(0).
						if (new ItemStack(StonebricksDebrisItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// Once the stack reports func_190926_b, it is passed to
								// func_184437_d.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Without that test, one unit is taken every time.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read. The entity is always built with the registered arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(StonebricksDebrisItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Each call returns a new one-item ammo stack.
			return new ItemStack(StonebricksDebrisItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass hook, sets the entity's func_85034_r to its current
			// func_85035_bI value minus 1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the normal tick it calls func_212360_k, and once field_70254_i is true it
			// calls func_70106_y.
			this.func_212360_k();
			if (this.field_70254_i) {
				func_70106_y();
			} 		
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector, with power * 2 and 0 as the last two
	 * arguments, so power 1f gives 2. The pitch is 1 / (r * 0.5 + 1) + power / 2. With r in [0, 1)
	 * and power 1, that lies in (1.167, 1.5]. The sound position is cast to int, truncating toward
	 * zero.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow,entity,world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a point 1.1 below the target's func_70047_e height, adding 0.2 times the horizontal
	 * distance to the vertical part. For dx = 3 and dz = 4 the distance is 5, so 1.0 is added. It
	 * passes 1.6F and 12f, leaves damage and knockback at the superclass defaults, and uses a new
	 * Random for a pitch in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow,entity,entity.field_70170_p);
		double targetY = target.func_226278_cu_() + (double)target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(dx * dx + dz * dz) * (double)0.2F, dz, 1.6F, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
