// Stand-in for the game's IArmorMaterial: only what this project calls.
package net.minecraft.item;

public interface IArmorMaterial {
}
