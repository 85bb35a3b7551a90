package mod.mcreator;

public class mcreator_jaxe extends jazzghost_mod.ModElement {

	public mcreator_jaxe(jazzghost_mod instance) {
		// Registers nothing of its own. Constructing it only passes the instance to ModElement.
		super(instance);
	}
}
