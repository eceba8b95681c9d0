// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.protocol;
public enum PacketFlow { CLIENTBOUND }
