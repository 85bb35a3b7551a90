// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
