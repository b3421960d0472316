// Stand-in for the game's Material: only what this project calls.
package net.minecraft.block.material;

public final class Material {
    /**
     * Every constant here has the colour NONE, unlike the game's materials, which each carry their
     * own colour.
     */
    public static final Material field_151569_G = new Material(MaterialColor.NONE, false, false, false, false, false);
    public static final Material field_151573_f = new Material(MaterialColor.NONE, false, true, true, true, false);
    public static final Material field_151575_d = new Material(MaterialColor.NONE, false, true, true, true, false);
    public static final Material field_151576_e = new Material(MaterialColor.NONE, false, true, true, true, false);
    public static final Material field_151577_b = new Material(MaterialColor.NONE, false, true, true, true, false);
    public static final Material field_151578_c = new Material(MaterialColor.NONE, false, true, true, true, false);
    public static final Material field_151584_j = new Material(MaterialColor.NONE, false, true, true, false, false);
    public static final Material field_151585_k = new Material(MaterialColor.NONE, false, false, false, false, false);
    public static final Material field_151594_q = new Material(MaterialColor.NONE, false, false, false, false, false);
    public static final Material field_151595_p = new Material(MaterialColor.NONE, false, true, true, true, false);
    private final boolean liquid;
    private final boolean solid;
    private final boolean opaque;
    private final boolean replaceable;

    /**
     * The colour and blocksMovement are dropped and cannot be read back, unlike the game's
     * Material.
     */
    public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMovement, boolean opaque, boolean replaceable) {
        this.liquid = liquid;
        this.solid = solid;
        this.opaque = opaque;
        this.replaceable = replaceable;
    }

    public boolean isLiquid() {
        return liquid;
    }

    public boolean isSolid() {
        return solid;
    }

    public boolean isOpaque() {
        return opaque;
    }

    public boolean isReplaceable() {
        return replaceable;
    }
}
