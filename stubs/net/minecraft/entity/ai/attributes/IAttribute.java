/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.entity.ai.attributes;

/** An interface in the game; here a plain class. */
public class IAttribute {
	private final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
