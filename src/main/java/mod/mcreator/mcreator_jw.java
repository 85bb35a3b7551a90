/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jw extends jazzghost_mod.ModElement {
	public mcreator_jw(jazzghost_mod instance) {
		super(instance);
	}
}
