package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_jazzghostpickaxeOnItemCreation extends jazzghost_mod.ModElement {
	public mcreator_jazzghostpickaxeOnItemCreation(jazzghost_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure jazzghostpickaxeOnItemCreation!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The new stack gets Efficiency V.
		itemstack.func_77966_a(Enchantments.field_185305_q, 5);
	}
}
