/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jgh extends jazzghost_mod.ModElement {
	public mcreator_jgh(jazzghost_mod instance) {
		super(instance);
	}
}
