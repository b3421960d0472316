// Stand-in for the game's MaterialColor: only what this project calls.
package net.minecraft.block.material;

public class MaterialColor {
    /**
     * Every colour here has the value 0; the game's colours each carry their own RGB value and
     * index.
     */
    public static final MaterialColor NONE = new MaterialColor(0);
    public static final MaterialColor field_151645_D = new MaterialColor(0);
    public static final MaterialColor field_151646_E = new MaterialColor(0);
    public static final MaterialColor field_151647_F = new MaterialColor(0);
    public static final MaterialColor field_151650_B = new MaterialColor(0);
    public static final MaterialColor field_151651_C = new MaterialColor(0);
    public static final MaterialColor field_151667_k = new MaterialColor(0);
    public static final MaterialColor field_151670_w = new MaterialColor(0);
    public static final MaterialColor field_197656_x = new MaterialColor(0);
    public final int colorValue;

    public MaterialColor(int colorValue) {
        this.colorValue = colorValue;
    }
}
