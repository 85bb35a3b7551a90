/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jgb extends jazzghost_mod.ModElement {
	public mcreator_jgb(jazzghost_mod instance) {
		super(instance);
	}
}
