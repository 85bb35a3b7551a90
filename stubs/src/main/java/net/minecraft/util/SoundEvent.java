// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// The game's sounds that the mod names; the game registers all of its sounds this way.
		func_187502_a("entity.evocation_illager.hurt");
		func_187502_a("entity.evocation_illager.death");
	}

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	private static void func_187502_a(String soundName) {
		ResourceLocation name = new ResourceLocation(soundName);
		field_187505_a.register(new SoundEvent(name).setRegistryName(name));
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
