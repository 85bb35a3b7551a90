/*
 * Per-tick boots procedure: it fires an advancement trigger for a server-side player, then gives
 * any living entity an effect, taking the entity from the dependency map.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_sbBootsTickEventac extends jazzghost_mod.ModElement {
	public mcreator_sbBootsTickEventac(jazzghost_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity in the map it logs to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure sbBootsTickEventac!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The advancement is fired only for EntityPlayerMP, so client-side calls skip it.
		if (entity instanceof EntityPlayerMP) {
			mcreator_matriculado.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// 60 ticks (3 seconds) at amplifier 2; since this runs every armor tick, the effect is
		// renewed before it runs out.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(
					MobEffects.field_76430_j, 60, 2));
		}
	}
}
