package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_reverseingotOnItemCreation extends jazzghost_mod.ModElement {
	public mcreator_reverseingotOnItemCreation(jazzghost_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure reverseingotOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement trigger takes a server-side player, so client-side entities skip it.
		if (entity instanceof EntityPlayerMP) {
			mcreator_irmaodomal.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
