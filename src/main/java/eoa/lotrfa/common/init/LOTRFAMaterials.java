package eoa.lotrfa.common.init;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class LOTRFAMaterials {
    /**
     * Solid, opaque and movement-blocking, not liquid and not replaceable.
     */
    public static final Material ROTTEN_FLESH = new Material(MaterialColor.field_151667_k, false, true, true, true, false);
}
