package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_ghostingotOnItemCreation extends jazzghost_mod.ModElement {
	public mcreator_ghostingotOnItemCreation(jazzghost_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ghostingotOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement trigger takes a server-side player, so client-side entities skip it.
		if (entity instanceof EntityPlayerMP) {
			mcreator_oyoutuber.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
