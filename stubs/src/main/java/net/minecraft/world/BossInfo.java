// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_b;
	protected float field_186748_c = 1.0F;
	protected BossInfo.Color field_186749_d;
	protected BossInfo.Overlay field_186750_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		field_186745_b = name;
		field_186749_d = color;
		field_186750_e = overlay;
	}

	public void func_186739_a(ITextComponent name) {
		field_186745_b = name;
	}

	public float func_186738_f() {
		return field_186748_c;
	}

	public void func_186735_a(float percent) {
		field_186748_c = percent;
	}

	/**
	 * Only two of the game's seven bar colours exist here.
	 */
	public enum Color {
		PINK, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
