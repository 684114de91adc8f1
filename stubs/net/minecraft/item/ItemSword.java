/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	/**
	 * No creative tab is set here, unlike the game, which puts swords in combat.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}

	public float func_150931_i() {
		return field_150933_b.damage;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.enchantability;
	}
}
