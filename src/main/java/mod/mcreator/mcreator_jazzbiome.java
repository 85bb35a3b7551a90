package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element that registers the jazz biome, where the darth mob spawns.
 */
public class mcreator_jazzbiome extends jazzghost_mod.ModElement {
	@GameRegistry.ObjectHolder("jazzghost_mod:jazzbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_jazzbiome(jazzghost_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("jazzbiome"));
			setRegistryName("jazzbiome");
		}
	}
}
