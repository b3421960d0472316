// Stand-in for the mod loader's ModConfig: only what this project calls.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type {
        COMMON, CLIENT
    }
}
