// Stand-in for the game's ISelectionContext: only what this project calls.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
