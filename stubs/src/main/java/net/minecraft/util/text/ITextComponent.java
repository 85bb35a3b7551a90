// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
