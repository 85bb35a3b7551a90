/*
 * Procedure fed a map whose "entity" entry must hold the entity. When that entity is an
 * EntityPlayerMP and its func_70658_aO value exceeds 1, it triggers the mcreator_irmaodomal
 * advancement for it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_reverseBootsTickEvent extends jazzghost_mod.ModElement {
	public mcreator_reverseBootsTickEvent(jazzghost_mod instance) {
		super(instance);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity in the map, it only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure reverseBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are scored 0 and never pass; for example, a value
		// of 1 is too low and 2 is enough.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1 && entity instanceof EntityPlayer && entity instanceof EntityPlayerMP)
			mcreator_irmaodomal.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
