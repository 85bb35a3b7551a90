package mod.mcreator;

/**
 * The advancement jazzghost_mod:matriculado, granted through its trigger.
 */
public class mcreator_matriculado extends jazzghost_mod.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("matriculado");
	public mcreator_matriculado(jazzghost_mod instance) {
		super(instance);
	}
}
