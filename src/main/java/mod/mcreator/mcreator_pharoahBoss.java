/*
 * Registers a biped boss mob that spawns holding mcreator_pharoahsBlade.block in its main hand.
 * The constructor queues a lazily built entity entry under id 17. The client-only preInit adds a
 * renderer with held-item and armor layers, so the blade is drawn. The entity class sets AI,
 * attributes, sounds and drops, and keeps a yellow server boss bar. Players join that bar when
 * they start tracking the entity and leave when they stop; its value is refreshed every tick.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pharoahBoss extends mmadd.ModElement {

	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public mcreator_pharoahBoss(mmadd instance) {
		super(instance);
		// Deferred until the entities list calls the supplier. It uses a 64-block tracking range,
		// an update every tick and velocity updates.
		instance.entities.add(()->EntityEntryBuilder.create().entity(EntitypharoahBoss.class)
				.id(new ResourceLocation("mmadd", "pharoahboss"), ENTITYID).name("pharoahboss")
				.tracker(64, 1, true).egg(-13312, -13159).build());
	}

	/**
	 * Collects all entries the registry iterator yields into an array of the same length; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Built once per factory call. LayerHeldItem is what makes the main-hand blade set in the
		// constructor visible; the armor layer swaps both of its models for ModelBiped instances.
		RenderingRegistry.registerEntityRenderingHandler(EntitypharoahBoss.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mmadd:textures/realpharaoh.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntitypharoahBoss extends EntityMob {

		public EntitypharoahBoss(World world) {
			
			super(world);
			
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			
			this.func_110163_bv();
			// Player targeting is the only task in field_70715_bh. Melee at a speed factor of 1.2
			// outranks wandering, idle looking and swimming in the other list.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			
			// Equips the blade after the AI is set up. The stack comes from the holder field at
			// construction time, so it is only meaningful once that item has been registered.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_pharoahsBlade.block, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		protected boolean func_70692_ba() {
			return false;
		}
		
		protected Item func_146068_u() {
			// Reads the blade's Item back through a one-item stack; the same holder feeds the
			// main-hand equipment.
			return new ItemStack(mcreator_pharoahsBlade.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// 0.3 and 200 are always applied; 5 only when the third attribute is present, that is,
			// when the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The base drops come first. The extra item needs a recent hit and nextInt(200) minus
			// looting below 5, for example 5 of 200 rolls at looting 0 and 9 of 200 at looting 4.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized before the constructor body runs, with the title taken once from
		 * func_145748_c_; the colour is yellow and the overlay is progress.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds a player to the bar after the base tracking call. The matching removal below
			// keeps the viewers in step with tracking.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Pushes func_110143_aJ divided by func_110138_aP to the bar each tick after the base
			// update; for example, 150 over 200 gives 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
