/*
 * Does nothing beyond handing instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_gh extends jazzghost_mod.ModElement {
	public mcreator_gh(jazzghost_mod instance) {
		super(instance);
	}
}
