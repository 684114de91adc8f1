package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class mmaddTest {
	/** The mod, loaded once through the stand-in's loader, as a game loads it once. */
	static final Loader LOADER = load();

	private static Loader load() {
		try {
			return new Loader(mmadd.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void loadingRegistersEverythingUnderTheModIdAndFillsTheHolders() throws Exception {
		assertEquals(12, count(LOADER.blocks));
		assertEquals(26, count(LOADER.items));
		assertEquals(22, count(LOADER.entities));
		for (Iterable<? extends IForgeRegistryEntry<?>> registry : Arrays.asList(LOADER.blocks, LOADER.items, LOADER.entities))
			for (IForgeRegistryEntry<?> entry : registry)
				assertEquals("mmadd", entry.getRegistryName().func_110624_b());
		int holders = 0;
		for (mmadd.ModElement element : ((mmadd) LOADER.mod).elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(26, holders);
		assertTrue(mmadd.proxy instanceof ClientProxymmadd);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("mmadd"));
	}

	@Test
	void eachBlockHasItsItemForm() {
		for (Block block : LOADER.blocks) {
			Item item = Item.func_150898_a(block);
			assertSame(item, LOADER.items.getValue(block.getRegistryName()), block.getRegistryName().toString());
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals("tile." + block.getRegistryName().func_110623_a(), item.func_77658_a());
			assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
			assertNotNull(block.getHarvestTool(null));
		}
		assertEquals("pickaxe", mcreator_glowcrystal.block.getHarvestTool(null));
		assertEquals(1, mcreator_glowcrystal.block.getHarvestLevel(null));
	}

	@Test
	void craftingItemsStackInTheMaterialsTab() {
		Item[] items = { mcreator_chitin.block, mcreator_geodeItem.block, mcreator_gunkyString.block, mcreator_mummyWraps.block,
				mcreator_murkyString.block, mcreator_wetString.block, mcreator_glowchop.block, mcreator_skybeef.block,
				mcreator_frostfruit.block, mcreator_spiderStaff.block };
		for (Item item : items) {
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
			assertEquals("item." + item.getRegistryName().func_110623_a(), item.func_77658_a());
		}
	}

	@Test
	void swordsTakeTheirToolMaterial() {
		Item[] swords = { mcreator_ancientSword.block, mcreator_enderSword.block, mcreator_icySword.block, mcreator_pharoahsBlade.block };
		int[] maxUses = { 500, 800, 800, 1200 };
		float[] damage = { 2, 3, 2, 4 };
		for (int i = 0; i < swords.length; i++) {
			ItemSword sword = (ItemSword) swords[i];
			assertEquals(maxUses[i], sword.func_77612_l());
			assertEquals(damage[i], sword.func_150931_i());
			assertEquals(1, sword.func_77639_j());
			assertEquals(2, sword.func_77619_b());
			assertEquals(Collections.singleton("sword"), new HashSet<>(sword.getToolClasses(null)));
			assertSame(CreativeTabs.field_78037_j, sword.func_77640_w());
		}
	}

	@Test
	void worldAndMapVariablesAreKeptApartOncePerWorld() {
		World world = new World();
		mcreator_VarListmmadd.WorldVariables worldVariables = mcreator_VarListmmadd.WorldVariables.get(world);
		mcreator_VarListmmadd.MapVariables mapVariables = mcreator_VarListmmadd.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListmmadd.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListmmadd.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListmmadd.WorldVariables.class, "mmadd_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListmmadd.MapVariables.class, "mmadd_mapvars"));
		assertNotSame(worldVariables, mcreator_VarListmmadd.WorldVariables.get(new World()));
	}

	static int count(Iterable<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}
}
