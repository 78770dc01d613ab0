// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A shot that flies along its motion each tick until it enters a block or hits a living thing. */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private final EntityType<?> type;
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean crit;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(world);
		this.type = type;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPos(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.owner = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		Vec3d direction = new Vec3d(x, y, z).normalize().add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy,
				random.nextGaussian() * 0.0075 * inaccuracy);
		setDeltaMovement(direction.scale(velocity));
	}

	public void func_70239_b(double damage) {
		this.baseDamage = damage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean crit) {
		this.crit = crit;
	}

	public Entity func_212360_k() {
		return owner;
	}

	protected void func_184548_a(LivingEntity target) {
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * Moves along its motion. A living thing's box (not the shooter's) crossed before the first block is hit; a block on the way
	 * stops the shot in the ground where it enters it.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vec3d motion = getDeltaMovement();
		double[] from = {func_226277_ct_(), func_226278_cu_(), func_226281_cx_()};
		double[] by = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double[] to = {from[0] + by[0], from[1] + by[1], from[2] + by[2]};
		double blockAt = Double.POSITIVE_INFINITY;
		for (int x = (int) Math.floor(Math.min(from[0], to[0])); x <= Math.floor(Math.max(from[0], to[0])); x++)
			for (int y = (int) Math.floor(Math.min(from[1], to[1])); y <= Math.floor(Math.max(from[1], to[1])); y++)
				for (int z = (int) Math.floor(Math.min(from[2], to[2])); z <= Math.floor(Math.max(from[2], to[2])); z++)
					if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
						blockAt = Math.min(blockAt, enter(from, by, new double[]{x, y, z}, new double[]{x + 1, y + 1, z + 1}));
		LivingEntity hit = null;
		double hitAt = blockAt;
		for (Entity entity : field_70170_p.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == owner || entity.isRemoved())
				continue;
			double[] feet = {entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()};
			double at = enter(from, by, new double[]{feet[0] - 0.5, feet[1], feet[2] - 0.5}, new double[]{feet[0] + 0.5, feet[1] + 2, feet[2] + 0.5});
			if (at < hitAt) {
				hitAt = at;
				hit = (LivingEntity) entity;
			}
		}
		if (hit != null) {
			hit(hit);
		} else if (blockAt <= 1) {
			field_70254_i = true;
			setPos(from[0] + by[0] * blockAt, from[1] + by[1] * blockAt, from[2] + by[2] * blockAt);
			field_70170_p.record(toString());
		} else {
			setPos(to[0], to[1], to[2]);
		}
	}

	/** Damage is the speed times the base damage, rounded up; one more arrow sticks in the target, func_184548_a runs, the shot is gone. */
	private void hit(LivingEntity target) {
		int damage = (int) Math.ceil((float) getDeltaMovement().length() * baseDamage);
		target.hurt(damage);
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		field_70170_p.record(type.getRegistryName() + " hits " + target + ": damage " + damage + ", knockback " + knockback);
		func_70106_y();
	}

	/** How far along the segment (0 to 1) it enters the box, or infinity where it misses it. */
	private static double enter(double[] from, double[] by, double[] min, double[] max) {
		double near = 0;
		double far = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (by[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return Double.POSITIVE_INFINITY;
			} else {
				double a = (min[axis] - from[axis]) / by[axis];
				double b = (max[axis] - from[axis]) / by[axis];
				near = Math.max(near, Math.min(a, b));
				far = Math.min(far, Math.max(a, b));
			}
		}
		return near <= far ? near : Double.POSITIVE_INFINITY;
	}

	@Override
	public String toString() {
		return String.format("%s at %.2f %.2f %.2f moving %s, damage %s, knockback %d, pickup %s%s%s%s", type.getRegistryName(), func_226277_ct_(), func_226278_cu_(),
				func_226281_cx_(), getDeltaMovement(), baseDamage, knockback, field_70251_a, crit ? ", crit" : "", isSilent() ? ", silent" : "",
				field_70254_i ? ", in ground" : "");
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
