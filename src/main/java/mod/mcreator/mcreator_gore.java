/*
 * Adds one furnace recipe at init: one mcreator_ghostore.block smelts into one
 * mcreator_ghostingot.item, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gore extends jazzghost_mod.ModElement {
	public mcreator_gore(jazzghost_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ghostore.block, 1),
				new ItemStack(mcreator_ghostingot.item, 1), 1f);
	}
}
