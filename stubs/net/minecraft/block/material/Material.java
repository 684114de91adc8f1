/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151569_G = new Material();
}
