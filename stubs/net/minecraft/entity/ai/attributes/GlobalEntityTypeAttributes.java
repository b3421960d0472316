// Stand-in for the game's table of entity type attributes: the launcher hands its map to EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getMap() {
        return ATTRIBUTES;
    }

    public static AttributeModifierMap get(EntityType<?> type) {
        return ATTRIBUTES.get(type);
    }
}
