/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The vanilla sounds that the mobs name; any other name gives null. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String mob : new String[] { "spider", "zombie", "zombie_pig", "pig", "cow", "endermen" })
			for (String sound : new String[] { "ambient", "hurt", "death" })
				register("entity." + mob + "." + sound);
		for (String name : new String[] { "entity.husk.ambient", "entity.polar_bear.ambient", "entity.player.hurt",
				"block.glass.step", "block.anvil.place", "block.anvil.destroy", "block.grass.break" })
			register(name);
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}
}
