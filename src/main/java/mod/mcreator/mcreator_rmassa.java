/*
 * Registers nothing of its own; it only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_rmassa extends jazzghost_mod.ModElement {

	public mcreator_rmassa(jazzghost_mod instance) {

		super(instance);

	}

}
