// Stand-in for the game's ITextComponent: only what this project calls.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
