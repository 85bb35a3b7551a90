/*
 * Only passes the mod instance to ModElement and adds no blocks, items or behaviour of its own.
 */
package mod.mcreator;

public class mcreator_rc extends jazzghost_mod.ModElement {
	public mcreator_rc(jazzghost_mod instance) {
		super(instance);
	}
}
