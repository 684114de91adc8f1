/*
 * Defines a non-attacking, breedable animal registered as "mmadd:glowboar", plus its client
 * renderer. The constructor queues a lazy entity-entry supplier, and the client-only preInit binds
 * a RenderLiving over a ModelPig to Entityglowboar. The entity builds its panic, wander, look,
 * swim and mate tasks in its constructor. It drops from mcreator_glowchop's holder and, rarely,
 * from mcreator_glowcrystal's.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_glowboar extends mmadd.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public mcreator_glowboar(mmadd instance) {
		super(instance);

		
		// ENTITYID 35 is the numeric id; the tracker arguments mean range 64, update interval 1
		// and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityglowboar.class)
				.id(new ResourceLocation("mmadd", "glowboar"), ENTITYID).name("glowboar").tracker(64, 1, true)
				.egg(-6684826, -3342490).build());
	}
	/**
	 * Collects the registry's biomes into an array in iterator order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (iterator.hasNext())
			ls.add(iterator.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
				 
		   
			RenderingRegistry.registerEntityRenderingHandler(Entityglowboar.class, renderManager -> {
				  // Each factory call returns a new anonymous RenderLiving with shadow 0.5 that
				  // always answers with the glowboar texture; no extra layers are added.
				  return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				     protected ResourceLocation func_110775_a(Entity entity)  
				     {  
				     return new ResourceLocation("mmadd:textures/glowboar.png");  
				     }  
				  };
    		 });
	}
	public static class Entityglowboar extends EntityAnimal {
		public Entityglowboar(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
	
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// This is added after the swimming task but shares priority 3 with EntityAILookIdle.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_glowchop.block, 1).func_77973_b();
		}

		
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.pig.ambient")));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.pig.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.pig.death")));
		}

		
		

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Super runs first, so these values replace its defaults. The third attribute gets 3
			// only when its lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		
		public Entityglowboar createChild(EntityAgeable ageable) {
			// A child is a plain new instance in the parent's world; nothing from either parent
			// carries over.
			return new Entityglowboar(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true, the full field_70131_O is returned, otherwise 85% of it;
			// for example, a value of 0.9 gives 0.765.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack is rejected before its item is read. Otherwise only the item is
			// compared with Items.field_151172_bF, so count and damage do not matter.
			if (itemstack == null)
				return false;
			if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// With nextInt(200) giving 0 to 199, the chance is (5 + looting) in 200: 2.5% at
			// looting 0 and 3% at looting 1. It is rolled only after a recent hit.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(new ItemStack(mcreator_glowcrystal.block, 1).func_77973_b(), 1);
		}

		// Breeding entry point; hands off to createChild
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
