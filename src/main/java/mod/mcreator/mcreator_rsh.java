/*
 * Registers nothing itself; it only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_rsh extends jazzghost_mod.ModElement {
	public mcreator_rsh(jazzghost_mod instance) {
		super(instance);
	}
}
