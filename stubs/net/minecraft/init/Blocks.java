/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150395_bd = get("vine");
	public static final Block field_150432_aD = get("ice");
	public static final Block field_150451_bX = get("redstone_block");

	/** Each with its item form; the material is not looked at here. */
	private static Block get(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
