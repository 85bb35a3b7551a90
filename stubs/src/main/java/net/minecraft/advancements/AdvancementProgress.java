// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when every requirement has one of its criteria obtained. */
	public boolean func_192105_a() {
		// With no requirements this gives true, whereas Minecraft gives false.
		return Arrays.stream(advancement.func_192074_h()).allMatch(any -> Arrays.stream(any).anyMatch(obtained::contains));
	}

	public boolean func_192109_a(String criterion) {
		return advancement.func_192073_f().containsKey(criterion) && obtained.add(criterion);
	}
}
