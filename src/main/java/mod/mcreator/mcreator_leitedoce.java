/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_leitedoce extends jazzghost_mod.ModElement {
	public mcreator_leitedoce(jazzghost_mod instance) {
		super(instance);
	}
}
