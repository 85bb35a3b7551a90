/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jgl extends jazzghost_mod.ModElement {
	public mcreator_jgl(jazzghost_mod instance) {
		super(instance);
	}
}
