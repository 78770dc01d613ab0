// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private Vec3d motion = Vec3d.ZERO;
	private boolean removed;
	private boolean silent;
	private boolean shiftKeyDown;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Yaw in degrees: 0 faces south, 90 west, 180 north, 270 east. */
	public void setYaw(float yaw) {
		this.yaw = yaw;
	}

	public Direction func_174811_aO() {
		return Direction.fromYRot(yaw);
	}

	/** The unit vector the entity looks along, level with the ground. */
	public Vec3d func_70040_Z() {
		double radians = Math.toRadians(yaw);
		return new Vec3d(-Math.sin(radians), 0, Math.cos(radians));
	}

	public float func_70047_e() {
		return 0;
	}

	public Vec3d getDeltaMovement() {
		return motion;
	}

	public void setDeltaMovement(Vec3d motion) {
		this.motion = motion;
	}

	public boolean func_225608_bj_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	@Override
	public String toString() {
		return String.format("%s at %.2f %.2f %.2f", getClass().getSimpleName(), x, y, z);
	}
}
