/*
 * Declares a mod element that only forwards its instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_gp extends jazzghost_mod.ModElement {

	public mcreator_gp(jazzghost_mod instance) {
		super(instance);
	}
}
