/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/**
	 * Holds the network id given to the builder; Forge's EntityEntry has no id field.
	 */
	public final int id;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int primaryEggColour;
	public final int secondaryEggColour;

	EntityEntry(Class<? extends Entity> cls, String name, int id, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int primaryEggColour, int secondaryEggColour) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.primaryEggColour = primaryEggColour;
		this.secondaryEggColour = secondaryEggColour;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
