/*
 * Empty element; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_st extends jazzghost_mod.ModElement {
	public mcreator_st(jazzghost_mod instance) {
		super(instance);
	}
}
