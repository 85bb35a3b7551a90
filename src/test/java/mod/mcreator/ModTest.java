/*
 * Loads the mod through the launcher in @BeforeAll, before each test class's tests run, and gives
 * the test classes shared static helpers. They cover fresh server players, advancement lookups,
 * reflective access to fields and one-argument methods by name, and capture of System.err. Apart
 * from the loaded mod instance, the helpers keep no state.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod as the game does, through the launcher, once for all tests. */
abstract class ModTest {
	static jazzghost_mod mod;

	@BeforeAll
	static void load() throws Exception {
		// The cast fails the load if the launcher returns anything other than jazzghost_mod for
		// that class name.
		mod = (jazzghost_mod) Loader.load("mod.mcreator.jazzghost_mod");
	}

	static EntityPlayerMP serverPlayer() {
		// Each player gets a new server and world, so advancement progress never carries over from
		// one player to another.
		MinecraftServer server = new MinecraftServer();
		return new EntityPlayerMP(server, new WorldServer(server));
	}

	static boolean done(EntityPlayerMP player, String advancement) {
		// Looks the advancement up on the player's own server, then reads whether that player's
		// progress on it is done.
		Advancement found = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("jazzghost_mod", advancement));
		return player.func_192039_O().func_192747_a(found).func_192105_a();
	}

	/** A field of the game's classes that the mod's code sees but a test may not, by its SRG name. */
	static Object get(Object target, String name) throws ReflectiveOperationException {
		// Walks from the runtime class up through its superclasses, so inherited private fields
		// are found; the first match wins, nearest class first.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	static Object call(Object target, String name, Object argument) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == 1) {
					method.setAccessible(true);
					return method.invoke(target, argument);
				}
		throw new NoSuchMethodException(name);
	}

	/** What the action prints to System.err. */
	static String stderr(Runnable action) {
		// The original stream is restored in finally, so an action that throws still leaves
		// System.err in place.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
