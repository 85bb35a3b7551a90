/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_msbr extends jazzghost_mod.ModElement {
	public mcreator_msbr(jazzghost_mod instance) {
		super(instance);
	}
}
