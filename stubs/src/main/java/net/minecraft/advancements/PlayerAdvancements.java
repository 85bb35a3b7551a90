// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion; Minecraft also gives rewards and announces completion.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
