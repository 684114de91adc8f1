package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

class MobsTest {
	private final World world = new World();

	@Test
	void hostileMobAttacksPlayersWithItsWeaponAndDropsItsLoot() {
		assertNotNull(mmaddTest.LOADER);
		mcreator_draugr.Entitydraugr draugr = new mcreator_draugr.Entitydraugr(world);
		assertEquals(20, draugr.func_110143_aJ());
		assertEquals(0.3, draugr.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(4, draugr.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(Arrays.asList("1 " + EntityAINearestAttackableTarget.class.getSimpleName()), tasks(draugr.field_70715_bh));
		assertEquals(Arrays.asList("2 " + EntityAIAttackMelee.class.getSimpleName(), "3 " + EntityAIWander.class.getSimpleName(),
				"4 " + EntityAILookIdle.class.getSimpleName(), "5 " + EntityAISwimming.class.getSimpleName()), tasks(draugr.field_70714_bg));
		assertSame(mcreator_ancientSword.block, draugr.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151078_bh, draugr.func_146068_u());
		assertSame(EnumCreatureAttribute.UNDEAD, draugr.func_70668_bt());
		assertSame(sound("entity.zombie.ambient"), draugr.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), draugr.func_184601_bQ(null));
		assertSame(sound("entity.zombie.death"), draugr.func_184615_bR());
		assertNotNull(sound("entity.zombie.death"));

		mcreator_robot.Entityrobot robot = new mcreator_robot.Entityrobot(world);
		assertNull(robot.func_184639_G());
		assertNull(robot.func_184615_bR());
	}

	@Test
	void everyMobStartsAtFullHealthWithItsDropsAndWeapon() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(world);
		Method dropItem = EntityLiving.class.getDeclaredMethod("func_146068_u");
		dropItem.setAccessible(true);
		for (EntityEntry entry : mmaddTest.LOADER.entities) {
			EntityLiving mob = (EntityLiving) entry.getEntityClass().getConstructor(World.class).newInstance(world);
			String name = entry.getName();
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			Item drop = (Item) dropItem.invoke(mob);
			assertNotNull(drop, name);
			ItemStack held = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			assertTrue(held == null || held.func_77973_b() != null, name);
			assertEquals(mob instanceof EntityMob, mob.func_110148_a(SharedMonsterAttributes.field_111264_e) != null, name);
			// the rare drop, 5 in 200, only when a player killed it
			for (int i = 0; i < 1000; i++)
				mob.func_70645_a(DamageSource.func_76358_a(mob));
			assertEquals(Collections.singleton(drop), items(mob.capturedDrops), name);
			for (int i = 0; i < 1000; i++)
				mob.func_70645_a(DamageSource.func_76365_a(player));
			boolean rareDrop = Arrays.stream(mob.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("dropRareDrop"));
			assertEquals(rareDrop ? 2 : 1, items(mob.capturedDrops).size(), name);
		}
	}

	@Test
	void animalsBreedOnlyWithTheirFoodAndHaveNoAttack() {
		assertNotNull(mmaddTest.LOADER);
		EntityAnimal[] animals = { new mcreator_glowboar.Entityglowboar(world), new mcreator_skycow.Entityskycow(world) };
		Item[] food = { Items.field_151172_bF, Items.field_151015_O };
		Item[] drop = { mcreator_glowchop.block, mcreator_skybeef.block };
		for (int i = 0; i < animals.length; i++) {
			EntityAnimal animal = animals[i];
			assertTrue(animal.func_70877_b(new ItemStack(food[i], 1)));
			assertFalse(animal.func_70877_b(new ItemStack(food[1 - i], 1)));
			assertFalse(animal.func_70877_b(null));
			EntityAgeable child = animal.func_90011_a(animal);
			assertSame(animal.getClass(), child.getClass());
			assertNotSame(animal, child);
			assertSame(world, child.field_70170_p);
			assertNull(animal.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertTrue(tasks(animal.field_70714_bg).contains("3 " + EntityAIMate.class.getSimpleName()));
			assertTrue(animal.func_70047_e() < animal.field_70131_O);
		}
		assertSame(drop[0], ((mcreator_glowboar.Entityglowboar) animals[0]).func_146068_u());
		assertSame(drop[1], ((mcreator_skycow.Entityskycow) animals[1]).func_146068_u());
	}

	@Test
	void bossBarFollowsHealthAndThePlayersWhoSeeIt() throws Exception {
		EntityMob[] bosses = { new mcreator_pharoahBoss.EntitypharoahBoss(world), new mcreator_motherSpiderBoss.EntitymotherSpiderBoss(world) };
		for (EntityMob boss : bosses) {
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bossInfo = (BossInfoServer) field.get(boss);
			EntityPlayerMP player = new EntityPlayerMP(world);
			assertFalse(boss.func_184222_aU());
			boss.func_184178_b(player);
			assertEquals(Collections.singletonList(player), new ArrayList<>(bossInfo.func_186757_c()));
			boss.func_70606_j(50);
			assertEquals(1.0F, bossInfo.func_186738_f());
			boss.func_70071_h_();
			assertEquals(0.25F, bossInfo.func_186738_f());
			boss.func_184203_c(player);
			assertTrue(bossInfo.func_186757_c().isEmpty());
		}
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return list;
	}

	private static Set<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}
}
