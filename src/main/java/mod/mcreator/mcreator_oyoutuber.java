package mod.mcreator;

/**
 * The advancement jazzghost_mod:oyoutuber, granted through its trigger.
 */
public class mcreator_oyoutuber extends jazzghost_mod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("oyoutuber");
	public mcreator_oyoutuber(jazzghost_mod instance) {
		super(instance);
	}
}
