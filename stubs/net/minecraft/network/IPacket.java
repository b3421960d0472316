// Stand-in for the game's IPacket: only what this project calls.
package net.minecraft.network;

public interface IPacket<T> {
}
