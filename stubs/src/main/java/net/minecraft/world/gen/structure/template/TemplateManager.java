// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template stored at assets/NAMESPACE/structures/PATH.nbt on the classpath, or null. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// The game also looks in the world's structures folder, and gives an empty template rather
		// than null when none is found.
		return templates.computeIfAbsent(id, TemplateManager::read);
	}

	private static Template read(ResourceLocation id) {
		InputStream in = TemplateManager.class.getResourceAsStream(
				"/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt");
		if (in == null)
			return null;
		try (in) {
			Template template = new Template();
			template.func_186256_b(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
