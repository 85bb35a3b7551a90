package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_pdragoaMobDies extends jazzghost_mod.ModElement {
	public mcreator_pdragoaMobDies(jazzghost_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pdragoaMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The dying mob drops one pair of its ballet boots, on top of its own drop; drops are the server's.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_145779_a(mcreator_sb.boots, 1);
	}
}
