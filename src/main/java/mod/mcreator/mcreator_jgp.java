/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jgp extends jazzghost_mod.ModElement {
	public mcreator_jgp(jazzghost_mod instance) {
		super(instance);
	}
}
