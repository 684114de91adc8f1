package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

class ClientTest {
	private static final Pattern REFERENCE = Pattern.compile("\"mmadd:([^\"]+)\"");

	@Test
	void everyModelRendererTextureAndNameIsAmongTheResources() throws Exception {
		Properties names = new Properties();
		names.load(resource("lang/en_us.lang"));
		for (Item item : mmaddTest.LOADER.items) {
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			for (String reference : references("models/item/" + model.func_110623_a() + ".json"))
				assertNotNull(resource(reference.startsWith("block/") ? "models/" + reference + ".json" : "textures/" + reference + ".png"), reference);
			assertTrue(names.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (Block block : mmaddTest.LOADER.blocks)
			for (String model : references("blockstates/" + block.getRegistryName().func_110623_a() + ".json"))
				for (String texture : references("models/block/" + model + ".json"))
					assertNotNull(resource("textures/" + texture + ".png"), texture);

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertEquals(22, renderers.size());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		int bipeds = 0;
		for (EntityEntry entry : mmaddTest.LOADER.entities) {
			RenderLiving<?> render = (RenderLiving<?>) renderers.get(entry.getEntityClass());
			if (render instanceof RenderBiped) {
				bipeds++;
				assertEquals(Arrays.asList(LayerHeldItem.class, LayerBipedArmor.class),
						Arrays.asList(render.field_177097_h.get(0).getClass(), render.field_177097_h.get(1).getClass().getSuperclass()));
			} else
				assertTrue(render.field_177097_h.isEmpty());
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			assertNotNull(getClass().getResource("/assets/mmadd/" + location.func_110623_a()), location.toString());
			assertTrue(names.containsKey("entity." + entry.getName() + ".name"), entry.getName());
		}
		assertEquals(13, bipeds);
	}

	private static InputStream resource(String path) {
		return ClientTest.class.getResourceAsStream("/assets/mmadd/" + path);
	}

	private static Iterable<String> references(String path) {
		InputStream json = resource(path);
		assertNotNull(json, path);
		Matcher matcher = REFERENCE.matcher(new Scanner(json, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
		List<String> references = new ArrayList<>();
		while (matcher.find())
			references.add(matcher.group(1));
		assertTrue(!references.isEmpty(), path);
		return references;
	}
}
