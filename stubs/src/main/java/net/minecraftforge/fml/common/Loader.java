// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import sun.misc.Unsafe;

/**
 * The launcher: does FML's part at a client's game start for one @Mod class, once per JVM. It creates the mod,
 * fires preInit, the registry events (blocks, items, biomes, entities) filling the object holders after each,
 * the ModelRegistryEvent, init, and builds the entity renderers. main prints what the mod registered.
 */
public class Loader {
	public static String activeModId = "minecraft";
	public static Object mod;
	public static RenderManager renderManager;
	public static final List<Field> holders = new ArrayList<>();
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "mod.mcreator.jazzghost_mod");
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		print("entity", ForgeRegistries.ENTITIES);
		renderManager.field_78729_o.forEach((type, render) -> System.out.println("renderer " + type.getName() + " " + render.getClass().getName()));
		for (Field holder : holders)
			if (holder.get(null) == null)
				System.out.println("empty holder " + holder.getDeclaringClass().getName() + "." + holder.getName() + " "
						+ holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
	}

	public static synchronized Object load(String modClass) throws Exception {
		if (mod != null)
			return mod;
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		mod = type.getConstructor().newInstance();
		findHolders(type);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		unsafe = (Unsafe) field.get(null);
		// Unlike FML, only these four registries fire events and fill holders, so holders of other
		// types, such as sounds, potions or enchantments, stay null. No post-initialization event
		// follows init.
		fire(new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		renderManager = new RenderManager();
		return mod;
	}

	private static void fire(Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				EventBus.invoke(method, mod, event);
	}

	/** Posts the registry event, then fills each holder of that registry's type with its entry. */
	private static <T> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field holder : holders) {
			T value = registry.func_82594_a(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(holder.getType()) && holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}

	/** The @ObjectHolder fields of the classes in the mod's package, as FML finds them by scanning the mod. */
	private static void findHolders(Class<?> type) throws Exception {
		Path root = Path.of(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = type.getPackageName();
		// Files.list does not descend, so unlike FML, subpackages are not scanned. A class-level
		// @ObjectHolder also does not make its public static final fields holders here; only
		// annotated fields count.
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.getFileName().toString().endsWith(".class"))
					for (Field holder : Class.forName(pkg + "." + file.getFileName().toString().replace(".class", "")).getDeclaredFields())
						if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(holder);
		}
	}

	private static void print(String kind, RegistryNamespaced<ResourceLocation, ?> registry) {
		for (ResourceLocation id : registry.func_148742_b())
			if (id.func_110624_b().equals(activeModId))
				System.out.println(kind + " " + id);
	}
}
