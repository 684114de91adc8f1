/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	protected final RenderLiving<?> field_177206_a;

	public LayerHeldItem(RenderLiving<?> renderer) {
		this.field_177206_a = renderer;
	}
}
