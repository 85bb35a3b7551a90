/*
 * Carries no content; the constructor only forwards the instance.
 */
package mod.mcreator;

public class mcreator_wood extends jazzghost_mod.ModElement {
	public mcreator_wood(jazzghost_mod instance) {
		super(instance);
	}
}
