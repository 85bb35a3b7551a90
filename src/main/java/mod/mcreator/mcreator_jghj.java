/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jghj extends jazzghost_mod.ModElement {
	public mcreator_jghj(jazzghost_mod instance) {
		super(instance);
	}
}
