/*
 * Checks that drawing a pheasant drives its animation controllers, each switched between one
 * animation and none. Each call to playing draws one frame and then reads the named controller's
 * current animation, so every assertion shows what the predicates chose on that frame. The shared
 * renderer is built once after the mod loads, from the factory registered for the pheasant type.
 * Every test makes a new pheasant in a new client world. Movement, a status byte of 10 and a
 * synced animation name each drive a different controller.
 */
package eoa.lotrfa.client.renderer.entity.npc.ambient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eoa.lotrfa.common.entities.ambient.LOTRFAPheasantEntity;
import eoa.lotrfa.common.init.LOTRFAEntities;
import launch.ModLoader;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import shadow.software.bernie.geckolib3.core.builder.AnimationBuilder;
import shadow.software.bernie.geckolib3.core.controller.AnimationController;

/** Rendering an animated entity runs its registered controllers, whose predicates pick the animation. */
class LOTRFAGeoPheasantRendererTest {
    /**
     * Shared by all tests; the cast holds because the factory is looked up for the pheasant entity
     * type itself.
     */
    private static EntityRenderer<LOTRFAPheasantEntity> renderer;

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void start() throws Exception {
        ModLoader.load(true);
        // Built after ModLoader.load(true), so the pheasant type and its render factory are looked
        // up only once loading has run.
        renderer = (EntityRenderer<LOTRFAPheasantEntity>) RenderingRegistry.getRenderFactory(LOTRFAEntities.PHEASANT.get()).createRenderFor(new EntityRendererManager());
    }

    /** Draws one frame of the pheasant, then tells what the named controller plays. */
    private static String playing(LOTRFAPheasantEntity pheasant, String controller) {
        // The frame is drawn before the controller is read, because drawing is what runs the
        // predicates; reading first would show the previous frame's choice.
        renderer.func_225623_a_(pheasant, 0.0F, 1.0F, null, null, 0);
        // Animation data is keyed by the hash code of what func_110124_au returns, so repeated
        // calls on one pheasant reach the same controllers.
        AnimationController<?> c = pheasant.getFactory().getOrCreateAnimationData(pheasant.func_110124_au().hashCode()).getAnimationControllers().get(controller);
        AnimationBuilder.RawAnimation animation = c.getCurrentAnimation();
        // A controller with nothing to play gives null, which the tests expect from the inactive
        // controller of each pair.
        return animation == null ? null : animation.animationName;
    }

    @Test
    void aRenderedPheasantWalksWhenMovingAndIdlesWhenStill() {
        LOTRFAPheasantEntity pheasant = LOTRFAEntities.PHEASANT.get().func_200721_a(new ClientWorld());
        assertEquals("pheasant.idle", playing(pheasant, "idle_controller"));
        assertNull(playing(pheasant, "walk_controller"));
        // 0.6 is above the 0.15 cut-off, so the next frame switches from idle to walk.
        pheasant.field_70721_aZ = 0.6F;
        assertEquals("pheasant.walk", playing(pheasant, "walk_controller"));
        assertNull(playing(pheasant, "idle_controller"));
        // The renderer counts a limb swing under 0.15 as standing.
        pheasant.field_70721_aZ = 0.1F;
        assertEquals("pheasant.idle", playing(pheasant, "idle_controller"));
        assertNull(playing(pheasant, "walk_controller"));
    }

    @Test
    void statusTenPlaysTheEatingAnimationForFortyClientTicks() {
        LOTRFAPheasantEntity pheasant = LOTRFAEntities.PHEASANT.get().func_200721_a(new ClientWorld());
        assertNull(playing(pheasant, "eating_controller"));
        pheasant.func_70103_a((byte) 10);
        // 39 calls leave eating running and the 40th ends it, so status 10 lasts exactly forty
        // calls.
        for (int i = 0; i < 39; i++) pheasant.func_70071_h_();
        assertEquals("pheasant.eating", playing(pheasant, "eating_controller"));
        pheasant.func_70071_h_();
        assertNull(playing(pheasant, "eating_controller"));
    }

    @Test
    void onlyTheAttackNameSyncedStartsTheAttackAnimation() {
        LOTRFAPheasantEntity pheasant = LOTRFAEntities.PHEASANT.get().func_200721_a(new ClientWorld());
        // Any name but the attack one leaves the attack controller with nothing to play.
        pheasant.syncAnimation("pheasant.walk");
        assertNull(playing(pheasant, "attack_controller"));
        pheasant.syncAnimation("pheasant.attack");
        assertEquals("pheasant.attack", playing(pheasant, "attack_controller"));
        assertEquals("pheasant.attack", playing(pheasant, "attack_controller"), "it keeps playing on later frames");
    }
}
