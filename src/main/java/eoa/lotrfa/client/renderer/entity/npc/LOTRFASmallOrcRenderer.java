/*
 * Draws several orc entity types with one biped renderer, keeping one skin list per type and
 * loading each list the first time its type is drawn.
 */
package eoa.lotrfa.client.renderer.entity.npc;

import java.util.HashMap;
import java.util.Map;

import lotr.client.render.RandomTextureVariants;
import lotr.common.entity.npc.OrcEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

/**
 * Shared by the Anfauglith, Eastern Warband, Mount Rerir and Dor-na-Daerachas orcs, so each entity type gets its own skin folder, named after its
 * registry path.
 */
public class LOTRFASmallOrcRenderer extends BipedRenderer<OrcEntity, BipedModel<OrcEntity>> {
    /**
     * Filled lazily by the texture lookup; later entities of a type already seen reuse the list
     * loaded for it.
     */
    private static final Map<EntityType<?>, RandomTextureVariants> SKINS = new HashMap<>();

    public LOTRFASmallOrcRenderer(EntityRendererManager renderManager) {
        // A 0.5 shadow radius, narrower than the large orcs' 0.6.
        super(renderManager, new BipedModel<>(0.0F), 0.5F);
        // Armor is drawn on models inflated by 0.5 (inner) and 1.0 (outer).
        this.func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
    }

    @Override
    public ResourceLocation func_110775_a(OrcEntity entity) {
        // Only the registry path picks the folder, always under lotrfa: a type whose path is
        // small_orc reads textures/entity/small_orc.
        return SKINS.computeIfAbsent(entity.func_200600_R(), type -> RandomTextureVariants.loadSkinsList("lotrfa", "textures/entity/" + type.getRegistryName().func_110623_a())).getRandomSkin(entity);
    }
}
