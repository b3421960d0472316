// Stand-in for the game's SoundEvents: only what this project calls.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187521_aK = create("field_187521_ak");
    public static final SoundEvent field_187522_aL = create("field_187522_al");
    public static final SoundEvent field_187525_aO = create("field_187525_ao");
    public static final SoundEvent field_187538_aa = create("field_187538_aa");
    public static final SoundEvent field_187665_Y = create("field_187665_y");
    public static final SoundEvent field_187677_b = create("field_187677_b");
    public static final SoundEvent field_192793_eq = create("field_192793_eq");
    public static final SoundEvent field_192794_er = create("field_192794_er");
    public static final SoundEvent field_192795_es = create("field_192795_es");
    public static final SoundEvent field_192797_eu = create("field_192797_eu");

    /**
     * Ids here are the lowercased field names rather than the game's sound names.
     */
    private static SoundEvent create(String name) {
        ResourceLocation id = new ResourceLocation(name);
        return new SoundEvent(id).setRegistryName(id);
    }
}
