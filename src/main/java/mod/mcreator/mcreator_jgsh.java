/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jgsh extends jazzghost_mod.ModElement {
	public mcreator_jgsh(jazzghost_mod instance) {
		super(instance);
	}
}
