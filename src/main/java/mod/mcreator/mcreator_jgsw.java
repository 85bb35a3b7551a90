/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jgsw extends jazzghost_mod.ModElement {
	public mcreator_jgsw(jazzghost_mod instance) {
		super(instance);
	}
}
