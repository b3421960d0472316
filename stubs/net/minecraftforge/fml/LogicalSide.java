// Stand-in for the mod loader's LogicalSide: only what this project calls.
package net.minecraftforge.fml;

public enum LogicalSide {
    CLIENT, SERVER
}
