// Stand-in for the mod loader's ForgeMod: only what this project calls.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ForgeMod {
    public static final RegistryObject<Attribute> REACH_DISTANCE = new RegistryObject<Attribute>(new ResourceLocation("forge", "reach_distance"));

    static {
        // Filled when the class loads here, not at registration as in Forge.
        Attribute reach = new RangedAttribute("generic.reachDistance", 5.0D, 0.0D, 1024.0D);
        reach.setRegistryName(REACH_DISTANCE.getId());
        REACH_DISTANCE.fill(reach);
    }
}
