package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements: each of its criteria, so the advancement is done.
 */
public class AdvancementTrigger {
	private final ResourceLocation id;
	public AdvancementTrigger(String name) {
		this.id = new ResourceLocation("jazzghost_mod", name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		for (String criterion : advancement.func_192073_f().keySet())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
