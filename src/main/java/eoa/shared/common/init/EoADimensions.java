/*
 * Registers the storage overworld chunk generator codec under the id lotrfa:storage_overworld when
 * register() is called.
 */
package eoa.shared.common.init;

import eoa.shared.common.init.registry.EoADimensionRegistry;
import eoa.shared.common.world.gen.StorageOverworldChunkGenerator;

import net.minecraft.util.ResourceLocation;

public class EoADimensions {
    public static void register() {
        //Register the storage overworld chunk generator codec
        EoADimensionRegistry.registerChunkGeneratorCodec(new ResourceLocation("lotrfa", "storage_overworld"), StorageOverworldChunkGenerator.CODEC);
    }
}
