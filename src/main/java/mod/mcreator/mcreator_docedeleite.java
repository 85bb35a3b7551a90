/*
 * Registers an edible item that uses the eating action and points its inventory model at the
 * docedeleite model. The constructor queues a supplier that builds ItemFoodCustom.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_docedeleite extends jazzghost_mod.ModElement {
	/**
	 * Forge fills this field with the item registered as jazzghost_mod:docedeleite, so it reads
	 * null until items are registered.
	 */
	@GameRegistry.ObjectHolder("jazzghost_mod:docedeleite")
	public static final Item item = null;
	public mcreator_docedeleite(jazzghost_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost_mod:docedeleite", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points and a 0.3 saturation modifier; false means wolves won't eat it.
			super(4, 0.3f, false);
			func_77655_b("docedeleite");
			setRegistryName("docedeleite");
			// 600 ticks is 30 seconds, at amplifier 0, the lowest level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			func_77637_a(mcreator_jazzghostmod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
