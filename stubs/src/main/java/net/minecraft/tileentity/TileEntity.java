// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;

/** The stand-in's worlds hold no block entities. */
public abstract class TileEntity {
	public CompoundNBT func_189515_b(CompoundNBT tag) {
		return tag;
	}

	public void func_145843_s() {
	}

	public void func_145839_a(CompoundNBT tag) {
	}
}
