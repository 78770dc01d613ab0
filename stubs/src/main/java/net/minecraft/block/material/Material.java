// Stand-in of Minecraft 1.15.2 / Forge 31 for building and running the mod: not the game's code, only what the mod calls.
package net.minecraft.block.material;

/**
 * Holds only a name, unlike the game's materials, which also carry flags such as solid and
 * flammable.
 */
public final class Material {
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151572_C = new Material("vegetable");
	public static final Material field_151573_f = new Material("metal");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("stone");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("dirt");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151596_z = new Material("snow");
	public static final Material field_151597_y = new Material("top_snow");
	public static final Material field_215713_z = new Material("bamboo");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
