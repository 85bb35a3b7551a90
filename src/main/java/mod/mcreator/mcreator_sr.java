/*
 * In init, once the holder fields are injected, adds a smelting recipe turning one rcc block into
 * one rs block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sr extends jazzghost_mod.ModElement {
	public mcreator_sr(jazzghost_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input first, output second; the float 1F is the experience the recipe gives.
		GameRegistry.addSmelting(new ItemStack(mcreator_rcc.block, 1),
				new ItemStack(mcreator_rs.block, 1), 1F);
	}
}
