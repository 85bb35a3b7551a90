/*
 * No content of its own; the constructor only passes the instance.
 */
package mod.mcreator;

public class mcreator_sbr extends jazzghost_mod.ModElement {
	public mcreator_sbr(jazzghost_mod instance) {
		super(instance);
	}
}
