/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	/**
	 * Constructing fills the block-to-item map here; the game fills it on registration.
	 */
	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
