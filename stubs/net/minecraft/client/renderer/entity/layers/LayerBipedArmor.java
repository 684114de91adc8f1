/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

/** Holds what the game's LayerArmorBase holds too. */
public class LayerBipedArmor implements LayerRenderer {
	protected final RenderLiving<?> field_177190_a;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLiving<?> renderer) {
		this.field_177190_a = renderer;
		this.func_177177_a();
	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
