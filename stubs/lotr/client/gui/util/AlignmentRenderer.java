// Stand-in for the host mod's AlignmentRenderer: only what this project calls.
package lotr.client.gui.util;

import com.mojang.blaze3d.matrix.MatrixStack;

import lotr.common.fac.Faction;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class AlignmentRenderer {
    public static final ResourceLocation ALIGNMENT_TEXTURE = new ResourceLocation("lotr", "textures/gui/alignment.png");

    /**
     * This only binds the texture, unlike the host mod's renderer, which draws the bar.
     */
    public void renderAlignmentBar(MatrixStack matStack, Minecraft mc, PlayerEntity player, float alignment, boolean isOtherPlayer, Faction faction, float x, float y, boolean renderFacName, boolean renderValue, boolean renderLimits, boolean renderLimitValues) {
        mc.func_110434_K().func_110577_a(ALIGNMENT_TEXTURE);
    }

    public void renderAlignmentDrain(MatrixStack matStack, Minecraft mc, int x, int y, int numFactions, float alpha) {
        mc.func_110434_K().func_110577_a(ALIGNMENT_TEXTURE);
    }
}
