// Stand-in for the host mod's LOTRAttributes: only what this project calls.
package lotr.common.init;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class LOTRAttributes {
    public static final RegistryObject<Attribute> NPC_RANGED_INACCURACY = make("npc_ranged_inaccuracy",
            new RangedAttribute("lotr.npc_ranged_inaccuracy", 1.0D, 0.0D, 100.0D));

    private static RegistryObject<Attribute> make(String name, Attribute attribute) {
        ResourceLocation id = new ResourceLocation("lotr", name);
        attribute.setRegistryName(id);
        RegistryObject<Attribute> holder = new RegistryObject<>(id);
        holder.fill(attribute);
        return holder;
    }
}
