// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191958_at = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_at;
	}
}
