/*
 * Gives a living player whose func_70658_aO value is above 1 an effect, reading the entity from
 * the dependency map; a missing entity is logged and the call ends.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_sbBootsTickEvent extends jazzghost_mod.ModElement {
	public mcreator_sbBootsTickEvent(jazzghost_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent entity stops the procedure with a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure sbBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity counts as 0 and fails; a player whose value is 2 passes and gets
		// duration 0 at amplifier 2.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity)
				.func_70658_aO() : 0) > 1 && entity instanceof EntityPlayer
				&& entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(
					MobEffects.field_76430_j, 0, 2));
	}
}
