/*
 * Fires the mcreator_oyoutuber advancement trigger for a server-side player whose func_70658_aO
 * value is over 1. The entity is taken from the "entity" key of the dependency map. When the key
 * is absent, an error is printed and nothing more runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_jazzghostLeggingsTickEvent extends jazzghost_mod.ModElement {

	public mcreator_jazzghostLeggingsTickEvent(jazzghost_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure jazzghostLeggingsTickEvent!");
			return;
		}
		// A value under this key that is not an Entity makes the cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 and never qualify. Because the comparison is strict, a
		// value of 2 qualifies and 1 does not.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof EntityPlayer) {
				// Only an EntityPlayerMP gets through, as triggerAdvancement requires that type.
				if (entity instanceof EntityPlayerMP)
					mcreator_oyoutuber.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
