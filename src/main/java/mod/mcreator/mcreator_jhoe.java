/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jhoe extends jazzghost_mod.ModElement {
	public mcreator_jhoe(jazzghost_mod instance) {
		super(instance);
	}
}
