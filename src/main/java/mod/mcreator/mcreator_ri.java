/*
 * Adds a furnace recipe during init that smelts one jazzghost ingot into one reverse ingot for 1
 * experience. It runs in init, so both injected item fields are already filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ri extends jazzghost_mod.ModElement {

	public mcreator_ri(jazzghost_mod instance) {

		super(instance);

	}

	@Override

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_jazzghostingot.item, 1),
				new ItemStack(mcreator_reverseingot.item, 1), 1f);

	}

}
