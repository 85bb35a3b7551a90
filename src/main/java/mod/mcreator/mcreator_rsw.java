/*
 * Empty element whose constructor just passes the instance along.
 */
package mod.mcreator;

public class mcreator_rsw extends jazzghost_mod.ModElement {
	public mcreator_rsw(jazzghost_mod instance) {
		super(instance);
	}
}
