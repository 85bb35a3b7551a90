/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jga extends jazzghost_mod.ModElement {
	public mcreator_jga(jazzghost_mod instance) {
		super(instance);
	}
}
