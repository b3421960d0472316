// Stand-in for the game's EntityClassification: only what this project calls.
package net.minecraft.entity;

public final class EntityClassification {
    public static final EntityClassification CREATURE = new EntityClassification("CREATURE", "creature");
    public static final EntityClassification AMBIENT = new EntityClassification("AMBIENT", "ambient");
    public static final EntityClassification WATER_AMBIENT = new EntityClassification("WATER_AMBIENT", "water_ambient");
    public static final EntityClassification MISC = new EntityClassification("MISC", "misc");

    private final String name;
    private final String id;

    private EntityClassification(String name, String id) {
        this.name = name;
        this.id = id;
    }

    /**
     * Keeps only name and id; the game's enum also records the cap, peaceful, animal and despawn
     * settings.
     */
    public static EntityClassification create(String name, String id, int maxCount, boolean peaceful, boolean animal, int despawnDistance) {
        return new EntityClassification(name, id);
    }

    public String name() {
        return this.name;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
