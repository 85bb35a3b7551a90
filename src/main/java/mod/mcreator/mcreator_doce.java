/*
 * Adds one furnace recipe at init: one mcreator_leitecomacucar.item smelts into one
 * mcreator_docedeleite.item, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doce extends jazzghost_mod.ModElement {
	public mcreator_doce(jazzghost_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_leitecomacucar.item, 1),
				new ItemStack(mcreator_docedeleite.item, 1), 1f);
	}
}
