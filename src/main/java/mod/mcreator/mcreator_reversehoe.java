/*
 * Registers a hoe whose tool material is created through EnumHelper under the name REVERSEHOE, and
 * binds its inventory model on the client. The item is built inside a supplier as an anonymous
 * ItemHoe subclass that reports exactly one tool class, hoe. Forge later injects the registered
 * item into the static field by name, and registerModels reads that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reversehoe extends jazzghost_mod.ModElement {
    /**
     * Holds the hoe item. It is null until Forge injects
     * jazzghost_mod:reversehoe.
     */
    @GameRegistry.ObjectHolder("jazzghost_mod:reversehoe")
    public static final Item item = null;

    public mcreator_reversehoe(jazzghost_mod instance) {
        super(instance);
        // The material is created only when the supplier is called, not when this constructor
        // runs.
        instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("REVERSEHOE", 1, 100, 4f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The value 1 stored in the map is dropped; only the key set, holding just "hoe",
                // is returned, and a new map is built on every call.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }).func_77655_b("reversehoe").setRegistryName("reversehoe").func_77637_a(mcreator_jazzghostmod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected field, so it depends on the item having been registered and injected
        // first.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jazzghost_mod:reversehoe", "inventory"));
    }
}
