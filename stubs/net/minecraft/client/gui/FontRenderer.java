// Stand-in for the game's FontRenderer: only what this project calls.
package net.minecraft.client.gui;

public class FontRenderer {
}
