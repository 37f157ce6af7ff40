// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup CLIENT = new ThreadGroup("SIDE_CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SIDE_SERVER");
}
