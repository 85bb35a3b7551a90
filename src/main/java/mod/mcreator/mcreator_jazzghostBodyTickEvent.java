/*
 * Fires the mcreator_oyoutuber advancement trigger for a server-side player whose func_70658_aO
 * value is above 1. The entity comes from the "entity" key of the dependency map. If that key is
 * absent, an error is printed and nothing else happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_jazzghostBodyTickEvent extends jazzghost_mod.ModElement {

	public mcreator_jazzghostBodyTickEvent(jazzghost_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure jazzghostBodyTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase count as 0 and never pass. A value of 2 passes,
		// while 1 fails because the test is strict.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof EntityPlayer) {
				// Only EntityPlayerMP reaches the trigger, since triggerAdvancement takes that
				// type.
				if (entity instanceof EntityPlayerMP)
					mcreator_oyoutuber.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
