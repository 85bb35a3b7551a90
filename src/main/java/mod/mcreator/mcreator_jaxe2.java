package mod.mcreator;

public class mcreator_jaxe2 extends jazzghost_mod.ModElement {

	public mcreator_jaxe2(jazzghost_mod instance) {
		// Registers nothing of its own. Constructing it only passes the instance to ModElement.
		super(instance);
	}
}
