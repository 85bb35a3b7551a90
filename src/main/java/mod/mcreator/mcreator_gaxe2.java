/*
 * Does nothing beyond handing instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_gaxe2 extends jazzghost_mod.ModElement {
	public mcreator_gaxe2(jazzghost_mod instance) {
		super(instance);
	}
}
