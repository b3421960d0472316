// Stand-in for the mod loader's Dist: only what this project calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
