// Stand-in for Minecraft's packet buffer: a plain shell.
package net.minecraft.network;

public class FriendlyByteBuf {
}
