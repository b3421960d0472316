// Stand-in for the host mod's LOTRMaterial: only what this project calls.
package lotr.common.init;

public class LOTRMaterial {
    private final String materialName;
    private final int durability;

    public LOTRMaterial(String materialName, int durability) {
        this.materialName = materialName;
        this.durability = durability;
    }

    public int getDurability() {
        return durability;
    }
}
