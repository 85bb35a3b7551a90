/*
 * Registers a food item that is always eaten and carries one potion effect, with an inventory
 * model set on the client through the injected holder field.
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

public class mcreator_sucodonooberson extends jazzghost_mod.ModElement {
	@GameRegistry.ObjectHolder("jazzghost_mod:sucodonooberson")
	public static final Item item = null;
	public mcreator_sucodonooberson(jazzghost_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge injects it, so this relies on registration having happened.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(
				"jazzghost_mod:sucodonooberson", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood(4, 0.3F, false): 4 food points, saturation modifier 0.3, not wolf food.
			super(4, 0.3F, false);
			func_77655_b("sucodonooberson");
			setRegistryName("sucodonooberson");
			// Effect duration is 10 * 60 = 600 ticks (30 seconds at 20 per second) at amplifier 0,
			// passed together with 1F.
			this.func_185070_a(new PotionEffect(MobEffects.field_76429_m, 10 * 60, 0),
					1F);
			func_77637_a(mcreator_jazzghostmod.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reports EAT for every stack, so it uses the eating action.
			return EnumAction.EAT;
		}
	}
}
