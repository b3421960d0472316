// Stand-in for the game's Effects: only what this project calls.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76421_d = new Effect();
    public static final Effect field_76436_u = new Effect();
}
