/*
 * Handles client-side Forge events for the mod, and registers itself on the event bus when
 * constructed. A tick hook notices when the client's world goes away and marks the level data of
 * both ages as unloaded. A GUI hook swaps the plain LOTR main menu for EoAMainMenuScreen. A join
 * hook tells the player when the version checker reports a newer lotrfa release, and an
 * interaction hook opens the portal screen when a portal entity is used with the main hand.
 */
package eoa.shared.client;

import eoa.lotrfa.common.config.LOTRFAConfig;
import eoa.lotrfa.common.data.LOTRFALevelData;
import eoa.lotrsa.common.data.LOTRSALevelData;
import eoa.shared.client.gui.EoAMainMenuScreen;
import eoa.shared.client.gui.EoAPortalScreen;
import eoa.shared.common.dim.DimensionTravelManager;
import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.entities.AbstractPortalEntity;

import java.util.Optional;

import lotr.client.gui.LOTRMainMenuScreen;
import lotr.common.entity.item.RingPortalEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.VersionChecker;

public class EoAClientEventHandler {
    private final Minecraft minecraft = Minecraft.func_71410_x();
    /**
     * True if a world was present on the previous tick, so the tick hook resets level data once
     * per unload rather than on every tick without a world.
     */
    private boolean wasWorldLoaded;

    public EoAClientEventHandler() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (minecraft.field_71441_e == null) {
            // Runs only on the first world-less tick after a loaded one, because the flag is
            // cleared here and set again only once a world exists.
            if (this.wasWorldLoaded) {
                LOTRFALevelData.clientInstance().setUnloaded();
                LOTRFALevelData.serverInstance().setUnloaded();
                LOTRSALevelData.clientInstance().setUnloaded();
                LOTRSALevelData.serverInstance().setUnloaded();
                this.wasWorldLoaded = false;
            }
        } else
            this.wasWorldLoaded = true;
    }

    /**
     * Swaps the LOTR main menu screen for the EoA one.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public void onGuiOpen(GuiOpenEvent event) {
        Screen gui = event.getGui();
        // The exact class test skips subclasses, so the EoAMainMenuScreen put in place here,
        // itself a LOTRMainMenuScreen subclass, is not swapped again.
        if (gui != null && gui.getClass() == LOTRMainMenuScreen.class) {
            // Two separate draws pick the dimension: below 0.33 on the first gives FA (about 33%).
            // Otherwise, below 0.66 on a fresh draw gives SA (0.67 × 0.66, about 44%), and the
            // remaining 23% or so gives OTHER. The swap itself is handed to DimensionalExecutor
            // along with that choice.
            DimensionalExecutor.executeDimensionalTask(Math.random() < 0.33F ? DimensionalExecutor.EnumDimension.FA : Math.random() < 0.66F ? DimensionalExecutor.EnumDimension.SA : DimensionalExecutor.EnumDimension.OTHER, () -> event.setGui(new EoAMainMenuScreen()));
        }
    }

    @SubscribeEvent
    public void onLogin(EntityJoinWorldEvent event) {
        // The event fires on each join of the client player into a world, so the notice can show
        // again on later joins, not only at login.
        if (event.getEntity() instanceof ClientPlayerEntity && event.getWorld().field_72995_K && LOTRFAConfig.CLIENT.enableVersionNotification.get()) {
            // get() on the Optional throws if no mod with id lotrfa is loaded; a null result or
            // any status other than the two outdated ones sends nothing.
            VersionChecker.CheckResult result = VersionChecker.getResult(((ModContainer) ModList.get().getModContainerById("lotrfa").get()).getModInfo());
            if (result != null && (result.status == VersionChecker.Status.OUTDATED || result.status == VersionChecker.Status.BETA_OUTDATED))
                ((ClientPlayerEntity) event.getEntity()).func_145747_a(new StringTextComponent("§3[EoA]:§r A new version (" + result.target.toString() + ") was found"), event.getEntity().func_110124_au());
        }
    }

    @SubscribeEvent
    public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        // Only the main-hand event opens the screen, since the interaction event fires once per
        // hand; LOTR ring portals and the mod's own portal entities both qualify.
        if (event.getWorld().field_72995_K && event.getHand() == Hand.MAIN_HAND && (event.getTarget() instanceof RingPortalEntity || event.getTarget() instanceof AbstractPortalEntity))
            this.minecraft.func_147108_a(new EoAPortalScreen(Optional.of(event.getTarget()), DimensionTravelManager.getAllowedTravelDestinations(this.minecraft.field_71439_g)));
    }
}
