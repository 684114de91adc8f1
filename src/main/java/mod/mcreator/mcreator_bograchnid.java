/*
 * Defines a hostile mob drawn with the spider model, and wires it into the mod. The constructor
 * queues a supplier that builds the entity registration. On the client, preInit registers a
 * renderer that uses the spider model and a texture from the mod. The nested entity class sets up
 * its AI tasks, sounds, drop item and base attributes, and the game calls those overrides. The
 * drop item is read from the murky string element's holder field, so that element must already be
 * registered when the drop is asked for.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bograchnid extends mmadd.ModElement {

   	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

    public mcreator_bograchnid(mmadd instance) {
        super(instance);
        // Registration is deferred: the lambda sits in the shared entities list and runs only when
        // the mod's registration step calls it. The id ENTITYID (23) and the name "bograchnid"
        // must not clash with other entities of this mod. The two egg colours are passed through
        // as given.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(Entitybograchnid.class).id(new ResourceLocation("mmadd", "bograchnid"), ENTITYID)
                .name("bograchnid").tracker(64, 1, true).egg(-13408768, -16764160).build());
    }
    
    /**
     * Copies every biome the registry iterator yields into a new array, keeping iteration order.
     * An empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
        java.util.Iterator<Biome> itr = in.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client only. The factory receives the render manager when rendering is set up and
        // returns a new living renderer with a 0.5 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(Entitybograchnid.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
                		// Every instance of the mob uses the same texture path, whatever entity is
                		// passed in.
                		protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mmadd:textures/bograchnid.png");
                    
                	}
                
                
            };
        });
    }

	
    
    public static class Entitybograchnid extends EntityMob {

        public Entitybograchnid(World world) {
            super(world);
            func_70105_a(1.4f, 0.9f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // One task list gets a single player-targeting task at priority 1. The other gets
            // melee attack at a 1.2 speed factor, wandering, idle looking and swimming at
            // priorities 2 to 5, and lower numbers win when tasks conflict.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1f));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }
        
        
        
        /**
         * UNDEFINED puts the mob in no special creature category, so damage bonuses that target a
         * category do not apply to it.
         */
        public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
            return net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
        }
        
        
        
        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack from the murky string holder only to read its item back out.
            return new ItemStack(mcreator_murkyString.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound method looks up a vanilla spider sound by name in the sound registry on
            // every call; nothing is cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }
        
        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The super call must come first because it creates the attributes this method then
            // sets. The third attribute is null-checked and set only if it is present.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
               this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }
                
    }
}
