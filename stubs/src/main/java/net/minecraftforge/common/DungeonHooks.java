// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The weight of each mob that dungeon spawners may hold. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob, or adds to its weight; returns its new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Unlike Forge, a rarity of zero or less is not rejected here.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
