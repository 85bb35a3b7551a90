/*
 * Registers nothing of its own; it only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_rh extends jazzghost_mod.ModElement {

	public mcreator_rh(jazzghost_mod instance) {

		super(instance);

	}

}
