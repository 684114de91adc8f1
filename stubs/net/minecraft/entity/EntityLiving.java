/* Stand-in for Minecraft 1.12.2 with Forge, not the game: only what mmadd and the loader use. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Looting is ignored here: the game adds up to lootingModifier more drops, while this stub
	 * always drops 0 to 2.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		if (item != null)
			for (int i = this.field_70146_Z.nextInt(3); i > 0; i--)
				this.func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}
}
