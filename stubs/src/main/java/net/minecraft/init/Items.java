// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151145_ak = register("flint");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		Item.field_150901_e.register(item);
		return item;
	}
}
