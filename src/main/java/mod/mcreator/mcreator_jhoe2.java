/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jhoe2 extends jazzghost_mod.ModElement {
	public mcreator_jhoe2(jazzghost_mod instance) {
		super(instance);
	}
}
