/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jpic extends jazzghost_mod.ModElement {
	public mcreator_jpic(jazzghost_mod instance) {
		super(instance);
	}
}
