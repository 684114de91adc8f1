/*
 * Defines a hostile biped mob registered as "mmadd:geode", plus its client renderer. The
 * constructor queues a lazy entity-entry supplier, and the client-only preInit binds a renderer
 * factory to Entitygeode. Entitygeode sets its AI tasks in the constructor and overrides hooks for
 * sounds, attributes and its drop item, which it takes from mcreator_geodeItem's holder field.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_geode extends mmadd.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public mcreator_geode(mmadd instance) {
		super(instance);

		
		// The supplier defers building the entry until instance.entities is drained. ENTITYID 33
		// is its numeric id, and the tracker arguments are range 64, interval 1 and velocity
		// updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygeode.class)
				.id(new ResourceLocation("mmadd", "geode"), ENTITYID).name("geode").tracker(64, 1, true)
				.egg(-10066330, -16724788).build());
	}
	/**
	 * Collects the registry's biomes into an array in iterator order; an empty registry yields a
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
				


			  // A new RenderBiped over a ModelZombie with shadow 0.5 is built on each factory
			  // call. The held-item layer and the armour layer, whose two model fields are swapped
			  // for ModelZombie instances, are added before it is returned.
			  RenderingRegistry.registerEntityRenderingHandler(Entitygeode.class, renderManager -> {
					  RenderBiped customMob = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
					    protected ResourceLocation func_110775_a (Entity e){
					        return new ResourceLocation("mmadd:textures/geode.png");
					    }
					 };
					 customMob.func_177094_a(new LayerHeldItem(customMob));
					 customMob.func_177094_a(new LayerBipedArmor(customMob) {
					     @Override
					     protected void func_177177_a() {
					       this.field_177189_c = new ModelZombie();
					       this.field_177186_d = new ModelZombie();
					     }
		    		 });
					 	return customMob;
		    		 });
	}
	public static class Entitygeode extends EntityMob {

		public Entitygeode(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		
			// Targeting players is the only entry in field_70715_bh. field_70714_bg holds melee at
			// speed 1.2, wandering, idle looking and swimming at priorities 2 to 5.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Reads mcreator_geodeItem.block when called, so it depends on that holder having been
			// filled by registration; the stack exists only to hand back its item.
			return new ItemStack(mcreator_geodeItem.block, 1).func_77973_b();
		}

		
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched by name from the registry on every call, reusing the zombie
			// entries.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.zombie.ambient")));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.zombie.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.zombie.death")));
		}

		
		

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Super runs first, so these base values override its defaults. The third attribute is
			// set to 4 only if its lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		
	}
}
