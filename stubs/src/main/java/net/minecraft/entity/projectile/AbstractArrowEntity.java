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

/** A shot that flies along its motion each tick until it enters a block. */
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

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vec3d motion = getDeltaMovement();
		double x = func_226277_ct_() + motion.field_72450_a;
		double y = func_226278_cu_() + motion.field_72448_b;
		double z = func_226281_cx_() + motion.field_72449_c;
		if (field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.field_150350_a)
			field_70254_i = true;
		else
			setPos(x, y, z);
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
