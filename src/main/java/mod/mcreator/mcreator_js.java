/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_js extends jazzghost_mod.ModElement {
	public mcreator_js(jazzghost_mod instance) {
		super(instance);
	}
}
