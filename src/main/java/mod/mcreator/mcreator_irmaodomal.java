package mod.mcreator;

/**
 * The advancement jazzghost_mod:irmaodomal, granted through its trigger.
 */
public class mcreator_irmaodomal extends jazzghost_mod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("irmaodomal");
	public mcreator_irmaodomal(jazzghost_mod instance) {
		super(instance);
	}
}
