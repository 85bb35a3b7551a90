package mod.mcreator;

public class mcreator_jazzblocky extends jazzghost_mod.ModElement {
	public mcreator_jazzblocky(jazzghost_mod instance) {
		// Registers nothing of its own. Constructing it only passes the instance to ModElement.
		super(instance);
	}
}
