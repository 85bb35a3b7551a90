/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_ra extends jazzghost_mod.ModElement {
	public mcreator_ra(jazzghost_mod instance) {
		super(instance);
	}
}
