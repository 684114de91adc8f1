/*
 * Defines a passive, breedable animal and registers it under entity id 37, rendered with a
 * ModelCow and one fixed texture. The entity uses only movement, panic and mating tasks, with no
 * targeting. It calls func_110163_bv at construction and returns false from func_70692_ba.
 * Breeding accepts one item type. Offspring come from func_90011_a, which delegates to
 * createChild.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCow;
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

public class mcreator_skycow extends mmadd.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public mcreator_skycow(mmadd instance) {
		super(instance);
		// The entry is built lazily in a supplier with tracking range 64, update frequency 1 and
		// velocity updates on. The egg colours are passed as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityskycow.class)
				.id(new ResourceLocation("mmadd", "skycow"), ENTITYID).name("skycow").tracker(64, 1, true)
				.egg(-16737946, -3355444).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityskycow.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mmadd:textures/skycow.png");
				}
			};
		});
	}

	public static class Entityskycow extends EntityAnimal {

		public Entityskycow(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Because this call sits in the constructor, every sky cow gets it, whether spawned or
			// created as a child.
			func_110163_bv();
			// Only field_70714_bg receives tasks here. Panic runs at speed 1.2 and mating at speed
			// 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Reads the mcreator_skybeef holder at call time, so that item must already be
			// registered and injected.
			return (new ItemStack(mcreator_skybeef.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The unprefixed names resolve in the minecraft namespace, giving the vanilla cow
			// ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before being set to 0.3 and 10. The value 3
			// is written to the third attribute only when its lookup is non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public Entityskycow createChild(EntityAgeable ageable) {
			// The child is a new Entityskycow in the parent's world field_70170_p. It does not
			// depend on the ageable partner argument.
			return new Entityskycow(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and the fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise only the item identity is compared against
			// Items.field_151015_O, so the stack's count is not checked.
			if (stack == null)
				return false;
			else if ((new ItemStack(Items.field_151015_O, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so both methods always produce an Entityskycow.
			return this.createChild(ageable);
		}
	}
}
