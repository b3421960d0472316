// Stand-in for the mod loader's NetworkDirection: only what this project and the other stand-ins need.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
    PLAY_TO_SERVER, PLAY_TO_CLIENT
}
