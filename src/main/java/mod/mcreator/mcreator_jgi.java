/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jgi extends jazzghost_mod.ModElement {
	public mcreator_jgi(jazzghost_mod instance) {
		super(instance);
	}
}
