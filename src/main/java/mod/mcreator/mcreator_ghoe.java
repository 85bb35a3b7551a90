/*
 * Does nothing beyond handing instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_ghoe extends jazzghost_mod.ModElement {
	public mcreator_ghoe(jazzghost_mod instance) {
		super(instance);
	}
}
