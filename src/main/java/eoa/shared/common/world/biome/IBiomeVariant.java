package eoa.shared.common.world.biome;

/**
 * A variant of a biome, registered beside it as name + "_" + identifier, whose transformer may
 * replace the biome's own trees or plants.
 */
public interface IBiomeVariant {

    AbstractBiomeVariantTransformer getVariantTransformer();

    String getIdentifier();
}
