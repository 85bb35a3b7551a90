/*
 * Does nothing beyond handing instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_gaxe extends jazzghost_mod.ModElement {
	public mcreator_gaxe(jazzghost_mod instance) {
		super(instance);
	}
}
