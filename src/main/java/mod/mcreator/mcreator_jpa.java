/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jpa extends jazzghost_mod.ModElement {
	public mcreator_jpa(jazzghost_mod instance) {
		super(instance);
	}
}
