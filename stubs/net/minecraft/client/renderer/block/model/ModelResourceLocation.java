/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177540_a = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_a;
	}
}
