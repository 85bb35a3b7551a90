/*
 * Defines no members beyond handing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_jl extends jazzghost_mod.ModElement {
	public mcreator_jl(jazzghost_mod instance) {
		super(instance);
	}
}
