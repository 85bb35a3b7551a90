/*
 * During initialisation, adds a furnace recipe that turns one mcreator_jazzore block into one
 * mcreator_jazzingot item and grants 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jore extends jazzghost_mod.ModElement {
	public mcreator_jore(jazzghost_mod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_jazzore.block, 1), new ItemStack(mcreator_jazzingot.item, 1), 1F);
	}
}
