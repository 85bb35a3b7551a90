package mod.mcreator;

public class mcreator_gs extends jazzghost_mod.ModElement {

	public mcreator_gs(jazzghost_mod instance) {
		// Registers nothing of its own. Constructing it only passes the instance to ModElement.
		super(instance);
	}


}
