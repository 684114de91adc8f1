/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151034_e = get("apple");
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151041_m = get("wooden_sword");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151070_bp = get("spider_eye");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151079_bi = get("ender_pearl");
	public static final Item field_151145_ak = get("flint");
	public static final Item field_151153_ao = get("golden_apple");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151172_bF = get("carrot");
	public static final Item field_151015_O = get("wheat");
	public static final Item field_191525_da = get("iron_nugget");

	/**
	 * Every item here is a plain Item with just a registry name, unlike the game, where iron_sword
	 * is an ItemSword.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
