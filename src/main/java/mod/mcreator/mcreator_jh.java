/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jh extends jazzghost_mod.ModElement {
	public mcreator_jh(jazzghost_mod instance) {
		super(instance);
	}
}
