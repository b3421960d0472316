// Stand-in for the game's IFutureReloadListener: only what this project and the other stand-ins need.
package net.minecraft.resources;

public interface IFutureReloadListener {
}
