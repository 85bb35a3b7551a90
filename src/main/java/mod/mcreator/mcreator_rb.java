/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rb extends jazzghost_mod.ModElement {
	public mcreator_rb(jazzghost_mod instance) {
		super(instance);
	}
}
