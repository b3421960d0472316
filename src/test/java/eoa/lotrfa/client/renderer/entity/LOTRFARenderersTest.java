/*
 * Renders entities into a buffer that only counts vertices per render type name, then compares the
 * counts with expected totals. Each draw() clears the shared counts, builds the registered
 * renderer for the entity's type and renders once. The portal's geo model is replaced by a small
 * model built from single-face bones, so its counts follow from the bone list. A separate test
 * reads the First Age render info from the client's map and checks that its fog color drops at
 * night.
 */
package eoa.lotrfa.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import eoa.lotrfa.common.entities.FallingLayeredBlockEntity;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFAItems;
import java.util.Map;
import java.util.TreeMap;
import launch.ModLoader;
import lotr.common.entity.item.LOTRBoatEntity;
import lotr.common.init.LOTREntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import shadow.software.bernie.geckolib3.geo.render.built.GeoBone;
import shadow.software.bernie.geckolib3.geo.render.built.GeoCube;
import shadow.software.bernie.geckolib3.geo.render.built.GeoModel;
import shadow.software.bernie.geckolib3.geo.render.built.GeoQuad;
import shadow.software.bernie.geckolib3.geo.render.built.GeoVertex;
import shadow.software.bernie.geckolib3.resource.GeckoLibCache;

/** The client's renderers hand their entity's vertices to the buffer; the age sky's fog follows the sun. */
class LOTRFARenderersTest {
    /** The vertices each render type (by name) received: a recording buffer. */
    private static final Map<String, Integer> drawn = new TreeMap<>();
    /**
     * Each render type gets a vertex builder that only counts the vertices it receives. The
     * TreeMap keeps the names sorted, so toString() is the same from run to run.
     */
    private static final IRenderTypeBuffer BUFFER = type -> new IVertexBuilder() {
        @Override
        public void func_225588_a_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz) {
            drawn.merge(type.toString(), 1, Integer::sum);
        }
    };

    @BeforeAll
    static void startClient() throws Exception {
        ModLoader.load(true);
        // The client world is set before any test builds entities from it.
        Minecraft.func_71410_x().field_71441_e = new ClientWorld();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String draw(Entity entity) {
        // The counts are cleared first, so each result holds only this entity's vertices.
        drawn.clear();
        // A new renderer comes from the factory registered for the entity's type and is given a
        // new EntityRendererManager.
        EntityRenderer renderer = (EntityRenderer) RenderingRegistry.getRenderFactory(entity.func_200600_R()).createRenderFor(new EntityRendererManager());
        renderer.func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), BUFFER, 0);
        return drawn.toString();
    }

    /** A bone of one cube with one face. */
    private static GeoBone bone(String name) {
        // One corner is used four times at the origin, so each bone draws exactly one face of 4
        // vertices.
        GeoVertex corner = new GeoVertex();
        corner.position = new Vector3f(0.0F, 0.0F, 0.0F);
        GeoQuad face = new GeoQuad();
        face.vertices = new GeoVertex[] {corner, corner, corner, corner};
        face.normal = new Vector3f(0.0F, 1.0F, 0.0F);
        GeoCube cube = new GeoCube();
        cube.quads = new GeoQuad[] {face};
        cube.size = new Vector3f(1.0F, 1.0F, 1.0F);
        GeoBone bone = new GeoBone();
        bone.name = name;
        bone.childCubes.add(cube);
        return bone;
    }

    @Test
    void anElfAHostBoatFallingAshAndThePortalAreDrawn() {
        ClientWorld world = Minecraft.func_71410_x().field_71441_e;
        // A biped: six boxes of six faces.
        assertEquals("{entity_cutout_no_cull=144}", draw(LOTRFAEntities.AVARI_ELF.get().func_200721_a(world)));
        LOTRBoatEntity boat = new LOTRBoatEntity(LOTREntities.BOAT.get(), world);
        boat.setModBoatType(LOTRFAItems.BoatType.WHITE_WILLOW);
        // 120 vertices is 30 faces of 4.
        assertEquals("{entity_cutout_no_cull=120}", draw(boat));

        // The server's falling ash reaches the client through its spawn packet, which carries the falling state.
        FallingLayeredBlockEntity ash = new FallingLayeredBlockEntity(new ClientWorld(), 0.5D, 80.0D, 0.5D, LOTRFABlocks.ANFAUGLITH_ASH.get().func_176223_P());
        // The spawn packet built from the ash is handled on the client, which adds a new entity to
        // the shared world. That new entity, not the ash object itself, is drawn below.
        FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) ash.func_213297_N(), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
        // 24 vertices is 6 faces of 4.
        assertEquals("{solid=24}", draw(world.getEntities().get(0)));

        GeoModel portal = new GeoModel();
        // Four bones of one face each give 4 vertices per bone.
        for (String name : new String[] {"Arch", "Laurelin", "Telperion", "Portal"}) portal.topLevelBones.add(bone(name));
        GeckoLibCache.getInstance().getGeoModels().put(new ResourceLocation("lotrfa", "geo/entity/fa_portal.geo.json"), portal);
        // The passes: all but the portal bone; the gold (Laurelin) and silver (Telperion) overlays; the portal bone.
        assertEquals("{entity_cutout=12, entity_translucent=8, entity_translucent_bright=4}", draw(LOTRFAEntities.FA_PORTAL.get().func_200721_a(world)));
    }

    @Test
    void theFirstAgeFogDarkensAtNight() {
        // The render info is taken from the client's map by the First Age dimension id.
        DimensionRenderInfo sky = DimensionRenderInfo.field_239208_a_.get(LOTRFADimensions.FIRST_AGE_DIMENSION_ID);
        Vector3d fog = new Vector3d(0.7D, 0.8D, 1.0D);
        // At a value of 1.0 the fog keeps its first component of 0.7, within a tolerance of
        // 1.0E-6.
        assertEquals(0.7D, sky.func_230494_a_(fog, 1.0F).field_72450_a, 1.0E-6D);
        Vector3d night = sky.func_230494_a_(fog, 0.0F);
        // At 0.0 the first and third components both fall below 0.1.
        assertTrue(night.field_72450_a < 0.1D && night.field_72449_c < 0.1D, night.toString());
    }
}
