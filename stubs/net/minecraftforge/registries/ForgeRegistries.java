// Stand-in for the mod loader's ForgeRegistries: only the registries this project uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.world.ForgeWorldType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = make("minecraft:block", Block.class);
    public static final IForgeRegistry<Item> ITEMS = make("minecraft:item", Item.class);
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("minecraft:menu", ContainerType.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = make("minecraft:entity_type", EntityType.class);
    public static final IForgeRegistry<Biome> BIOMES = make("minecraft:worldgen/biome", Biome.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = make("minecraft:worldgen/feature", Feature.class);
    public static final IForgeRegistry<SurfaceBuilder<?>> SURFACE_BUILDERS = make("minecraft:worldgen/surface_builder", SurfaceBuilder.class);
    public static final IForgeRegistry<Placement<?>> DECORATORS = make("minecraft:worldgen/decorator", Placement.class);
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft:particle_type", ParticleType.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft:sound_event", SoundEvent.class);
    public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("minecraft:worldgen/tree_decorator_type", TreeDecoratorType.class);
    public static final IForgeRegistry<ForgeWorldType> WORLD_TYPES = make("forge:world_types", ForgeWorldType.class);
    public static final IForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = make("minecraft:recipe_serializer", IRecipeSerializer.class);

    static {
        // The game's own entries that a job looks up, there before any mod's.
        RECIPE_SERIALIZERS.register(IRecipeSerializer.field_222157_a.setRegistryName(new ResourceLocation("crafting_shaped")));
        // Only these two of the game's recipe serializers are present here, while with the mod
        // loader every game entry of each registry is there.
        RECIPE_SERIALIZERS.register(IRecipeSerializer.field_222158_b.setRegistryName(new ResourceLocation("crafting_shapeless")));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> make(String name, Class type) {
        // Each registry is a bare map by name: unlike the mod loader's registries, it keeps no
        // numeric ids and no default entry.
        return new ForgeRegistry<T>(new ResourceLocation(name), (Class<T>) type);
    }
}
