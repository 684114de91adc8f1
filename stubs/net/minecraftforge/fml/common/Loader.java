/* Stand-in for Minecraft 1.12.2 with Forge, not the game: the loader, which does Forge's loading part for a client and no more. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Unlike Forge's Loader, which is a singleton reached through Loader.instance(), this one is built
 * once per mod class and has its own main.
 */
public class Loader {
	private static String activeModId;

	public final Object mod;
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>(EntityEntry.class);
	private final List<Class<?>> modClasses;

	/** Constructs the mod, fills its client proxy, runs preInit, the registry events (filling the object holders after each), the model event and init. */
	public Loader(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modClasses = classesBeside(modClass);
		mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		callEventHandlers(new FMLPreInitializationEvent());
		register(blocks);
		register(items);
		register(entities);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(new FMLInitializationEvent());
		activeModId = null;
	}

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	private void callEventHandlers(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields()) {
				// Only a field's own @ObjectHolder is read, so the value needs its full domain;
				// Forge can also take the domain from an @ObjectHolder on the class, which this
				// stub's annotation cannot mark.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The classes in the mod class's package, from the classes folder that holds it. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(Class.forName(args[0]));
		for (Block block : loader.blocks)
			System.out.println("block  " + block.getRegistryName());
		for (Item item : loader.items)
			System.out.println("item   " + item.getRegistryName());
		for (EntityEntry entity : loader.entities)
			System.out.println("entity " + entity.getRegistryName() + " #" + entity.id);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		System.out.println(ModelLoader.customModels.size() + " model locations, " + renderers.size() + " renderers");
	}
}
