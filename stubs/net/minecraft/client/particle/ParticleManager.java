// Stand-in for the game's ParticleManager: only what this project calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
    public interface IParticleMetaFactory<T extends IParticleData> {
        IParticleFactory<T> create(IAnimatedSprite sprites);
    }

    /**
     * Every particle type gets one fixed sprite for any age or random, unlike the game, whose
     * sprite sets hold the textures listed for the type.
     */
    private static final class SpriteSet implements IAnimatedSprite {
        private final TextureAtlasSprite sprite = new TextureAtlasSprite();

        public TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge) {
            return sprite;
        }

        public TextureAtlasSprite func_217590_a(Random rand) {
            return sprite;
        }
    }

    private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
    private final List<Particle> particles = new ArrayList<>();

    public <T extends IParticleData> void func_215234_a(ParticleType<T> particleType, IParticleMetaFactory<T> particleMetaFactory) {
        factories.put(particleType, particleMetaFactory.create(new SpriteSet()));
    }

    public IParticleFactory<?> getFactory(ParticleType<?> particleType) {
        return factories.get(particleType);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Particle addParticle(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        IParticleFactory factory = factories.get(particleData.getType());
        Particle particle = factory == null ? null : factory.func_199234_a(particleData, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
        if (particle != null) {
            particles.add(particle);
        }
        return particle;
    }

    public void tick() {
        particles.removeIf(particle -> {
            particle.func_189213_a();
            return !particle.func_187113_k();
        });
    }
}
