/*
 * Holds no content; the constructor passes the instance up.
 */
package mod.mcreator;

public class mcreator_suco extends jazzghost_mod.ModElement {
	public mcreator_suco(jazzghost_mod instance) {
		super(instance);
	}
}
