/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jb extends jazzghost_mod.ModElement {
	public mcreator_jb(jazzghost_mod instance) {
		super(instance);
	}
}
