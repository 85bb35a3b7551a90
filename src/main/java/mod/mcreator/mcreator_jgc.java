/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jgc extends jazzghost_mod.ModElement {
	public mcreator_jgc(jazzghost_mod instance) {
		super(instance);
	}
}
