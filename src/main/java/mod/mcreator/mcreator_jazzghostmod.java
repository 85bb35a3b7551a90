package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made at preInit, before the registry events build the items and blocks that
 * are put in it.
 */
public class mcreator_jazzghostmod extends jazzghost_mod.ModElement {
	public static CreativeTabs tab;
	public mcreator_jazzghostmod(jazzghost_mod instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		tab = new CreativeTabs("tabjazzghostmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_jazzcristal.item, 1);
			}
		};
	}
}
