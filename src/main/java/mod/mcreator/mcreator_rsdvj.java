/*
 * Holds no content; the constructor only hands the mod instance on.
 */
package mod.mcreator;

public class mcreator_rsdvj extends jazzghost_mod.ModElement {
	public mcreator_rsdvj(jazzghost_mod instance) {
		super(instance);
	}
}
