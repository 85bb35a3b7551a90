/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jc extends jazzghost_mod.ModElement {
	public mcreator_jc(jazzghost_mod instance) {
		super(instance);
	}
}
