/*
 * Does nothing beyond handing instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_gl extends jazzghost_mod.ModElement {
	public mcreator_gl(jazzghost_mod instance) {
		super(instance);
	}
}
