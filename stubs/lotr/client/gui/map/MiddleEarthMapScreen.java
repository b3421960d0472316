// Stand-in for the host mod's MiddleEarthMapScreen: only what this project calls.
package lotr.client.gui.map;

import com.mojang.blaze3d.matrix.MatrixStack;

import lotr.client.gui.MiddleEarthMasterMenuScreen;
import lotr.common.fac.Faction;
import lotr.common.init.LOTRDimensions;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class MiddleEarthMapScreen extends MiddleEarthMasterMenuScreen {
    private static final float MIN_ZOOM = -3.0F;
    private static final float MAX_ZOOM = 4.0F;
    private float zoomExp;
    private boolean areasOfInfluenceShown;

    public MiddleEarthMapScreen() {
        super(new StringTextComponent("Map"));
    }

    public boolean isMiddleEarth() {
        World world = Minecraft.func_71410_x().field_71441_e;
        return world != null && LOTRDimensions.isDimension(world, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY);
    }

    public void setZoom(float zoom) {
        this.zoomExp = MathHelper.clamp(zoom, MIN_ZOOM, MAX_ZOOM);
    }

    /**
     * This only records a flag, unlike the host mod's map screen, which draws the faction's areas.
     */
    public void renderAreasOfInfluence(MatrixStack matStack, Faction faction) {
        this.areasOfInfluenceShown = faction != null && LOTRDimensions.isDimension(faction, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY);
    }

}
