/*
 * Registers nothing of its own; it only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_rl extends jazzghost_mod.ModElement {

	public mcreator_rl(jazzghost_mod instance) {

		super(instance);

	}

}
