// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192081_d;
	private final Map<String, String> field_192078_h;
	private final String[][] field_192080_j;

	/** criteria: each criterion's name and trigger id; requirements: each an any-of list of criteria. */
	public Advancement(ResourceLocation id, Map<String, String> criteria, String[][] requirements) {
		field_192081_d = id;
		field_192078_h = criteria;
		field_192080_j = requirements;
	}

	public ResourceLocation func_192067_g() {
		return field_192081_d;
	}

	/**
	 * Maps criterion names to trigger ids, where Minecraft maps them to Criterion objects.
	 */
	public Map<String, String> func_192073_f() {
		return field_192078_h;
	}

	public String[][] func_192074_h() {
		return field_192080_j;
	}
}
