// Stand-in for the game's TorchBlock: only what this project calls.
package net.minecraft.block;

import net.minecraft.particles.IParticleData;

public class TorchBlock extends Block {
    protected final IParticleData particleData;

    public TorchBlock(AbstractBlock.Properties properties, IParticleData particleData) {
        super(properties);
        this.particleData = particleData;
    }
}
