/*
 * Carries nothing beyond the base element and its instance.
 */
package mod.mcreator;

public class mcreator_stic extends jazzghost_mod.ModElement {
	public mcreator_stic(jazzghost_mod instance) {
		super(instance);
	}
}
