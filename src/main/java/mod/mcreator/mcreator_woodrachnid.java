/*
 * Defines a spider-shaped hostile mob and registers it: the constructor queues its entity entry,
 * and preInit binds a ModelSpider renderer on the client. Entitywoodrachnid adds targeting and
 * movement AI and attribute values, plus a chance-based extra call to dropRareDrop after the
 * parent drop method runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_woodrachnid extends mmadd.ModElement {
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public mcreator_woodrachnid(mmadd instance) {
        super(instance);
        // ENTITYID 3 and the name mmadd:woodrachnid identify the entry; the two egg ints are its
        // spawn egg colors.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitywoodrachnid.class)
                .id(new ResourceLocation("mmadd", "woodrachnid"), ENTITYID).name("woodrachnid").tracker(64, 1, true)
                .egg(-6737152, -10079488).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Unlike the biped elements, the renderer is a plain RenderLiving with no held-item or
        // armor layers, returned directly from the factory lambda.
        RenderingRegistry.registerEntityRenderingHandler(Entitywoodrachnid.class,
                renderManager -> new RenderLiving(renderManager, new ModelSpider(), (float) 0.5) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mmadd:textures/woodrachnid.png");
                    }
                });
    }

    public static class Entitywoodrachnid extends EntityMob {
        public Entitywoodrachnid(World world) {
            super(world);
            func_70105_a(1.4F, 0.9F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
            // Player targeting runs in its own list at priority 1, so it can pick a target while
            // the melee task at priority 2 in the other list acts on that target.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // ARTHROPOD here, where the other mobs in this package return UNDEFINED.
            return EnumCreatureAttribute.ARTHROPOD;
        }

        protected Item func_146068_u() {
            return new ItemStack(Items.field_151055_y, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(("")));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets 0.28 and 22.0 on the first two attributes, and 4.0 on the third only when that
            // attribute exists.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // The parent drop logic runs first, so the rare item is an addition rather than a
            // replacement. nextInt(200) gives 0 to 199, and looting is subtracted before the
            // comparison with 5. At looting 0 the values 0 to 4 pass, which is 5 in 200 or 2.5
            // percent. At looting 3 the limit becomes 8, which is 8 in 200 or 4 percent. Nothing
            // extra is given unless wasRecentlyHit is true.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int lootingModifier) {
            // Passes a count of 1 of the Item taken from a fresh one-count ItemStack;
            // lootingModifier only affects the chance, not the amount.
            func_145779_a(new ItemStack(Items.field_151034_e, 1).func_77973_b(), 1);
        }
    }
}
