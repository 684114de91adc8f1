/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.entity.ai.attributes;

/** An interface in the game; here a plain class, with no modifiers. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unclamped here; the game clamps to the attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
