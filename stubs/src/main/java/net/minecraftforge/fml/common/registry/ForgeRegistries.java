// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

/**
 * Fields alias plain game registries, not Forge's IForgeRegistry types.
 */
public class ForgeRegistries {
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = Block.field_149771_c;
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = Item.field_150901_e;
	public static final RegistryNamespaced<ResourceLocation, Biome> BIOMES = Biome.field_185377_q;
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
}
