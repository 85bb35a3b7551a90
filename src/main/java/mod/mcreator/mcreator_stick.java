/*
 * Only forwards the mod instance; it adds no content.
 */
package mod.mcreator;

public class mcreator_stick extends jazzghost_mod.ModElement {
	public mcreator_stick(jazzghost_mod instance) {
		super(instance);
	}
}
