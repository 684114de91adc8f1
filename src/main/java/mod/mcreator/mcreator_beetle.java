/*
 * Adds the beetle mob, which reuses the spider model with its own texture and is registered with a
 * spawn egg and a client renderer. Unlike the aquarachnid, it gets no player-seeking or melee
 * task. It wanders, looks around, swims, leaps at a target and panics. Its only targeting task is
 * EntityAIHurtByTarget, so it takes as target whoever hurts it. On death it drops the item held in
 * mcreator_chitin.block, and may drop one extra rare item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_beetle extends mmadd.ModElement {
	/**
	 * Id 44 is paired with mmadd:beetle in the entry built below.
	 */
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public mcreator_beetle(mmadd instance) {
		super(instance);
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(Entitybeetle.class)
				.id(new ResourceLocation("mmadd", "beetle"), ENTITYID).name("beetle").tracker(64, 1, true)
				.egg(-16777216, -10092544).build()));
	}

	@SuppressWarnings("deprecation")
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		Biome b;
		while (itr.hasNext()) {
			b = itr.next();
			ls.add(b);
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer setup as the aquarachnid, but with the beetle.png texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitybeetle.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mmadd:textures/beetle.png");
				}
			};
		});
	}

	public static class Entitybeetle extends EntityMob {
		public Entitybeetle(World world) {
			super(world);
			this.func_70105_a((float) 1.4, (float) 0.9);
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			this.func_94061_f(false);

			// All of these except the hurt-by-target task go into field_70714_bg, numbered 1 to 5
			// in the order added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps with an upward motion of 0.8 once a target is set, which here happens only
			// after it is hurt.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panics at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false flag means it calls no nearby allies for help, and the empty class array
			// excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is read back from a one-count stack of mcreator_chitin.block, so it
			// depends on that holder being filled.
			return (new ItemStack(mcreator_chitin.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Same attribute setup as the aquarachnid, except for the value 10 in place of 20.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, and the looting modifier widens the window. With
			// looting 0, values 0 to 4 pass, a 5 in 200 (2.5%) chance. With looting 3, values 0 to
			// 7 pass, 8 in 200 (4%). Nothing extra drops unless wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			// Passes one of Items.field_151044_h and the count 1 to func_145779_a, on top of the
			// regular drop from super.
			this.func_145779_a((new ItemStack(Items.field_151044_h, 1)).func_77973_b(), 1);
		}
	}
}
