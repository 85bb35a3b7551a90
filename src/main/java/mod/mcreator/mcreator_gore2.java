package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gore2 extends jazzghost_mod.ModElement {

	public mcreator_gore2(jazzghost_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one Items.field_151128_bU yields one mcreator_ghostingot.item and 1
		// experience. This runs in init, after the registry holders are filled.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1),
				new ItemStack(mcreator_ghostingot.item, 1), 1F);
	}
}
