// Stand-in for Forge's network event: a plain shell.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
