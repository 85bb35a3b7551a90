/*
 * During initialisation, adds a furnace recipe that turns one mcreator_massa item into one
 * mcreator_pao item with 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paozin extends jazzghost_mod.ModElement {
	public mcreator_paozin(jazzghost_mod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_massa.item, 1), new ItemStack(mcreator_pao.item, 1), 1F);
	}
}
