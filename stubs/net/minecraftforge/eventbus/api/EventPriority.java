// Stand-in for the mod loader's EventPriority: only what this project calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGH, NORMAL, LOW
}
