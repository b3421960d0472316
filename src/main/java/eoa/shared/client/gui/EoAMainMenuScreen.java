/*
 * Extends the LOTR main menu so that it also shows the lotrfa mod logo in the top-left corner,
 * with a highlight and tooltip on hover. Each set-up first frees any earlier logo texture. It then
 * loads the logo file named in the mod info from the mod's resource pack into a dynamic texture
 * registered with the texture manager, and teardown frees it again. Rendering draws the logo only
 * while a texture location is held, so a missing or unreadable logo leaves the corner empty.
 */
package eoa.shared.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.io.IOException;
import java.io.InputStream;

import lotr.client.gui.LOTRMainMenuScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.NativeImage;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;
import net.minecraftforge.fml.packs.ModFileResourcePack;
import net.minecraftforge.fml.packs.ResourcePackLoader;

public class EoAMainMenuScreen extends LOTRMainMenuScreen {

    private ResourceLocation logoResourceLocation;

    @Override
    public void func_231160_c_() {
        super.func_231160_c_();
        // Set-up can run more than once for one screen, so the previous texture is dropped before
        // a new one is registered.
        this.releaseLogo();
        ModContainer eoaModContainer = ModList.get().getModContainerById("lotrfa").get();
        this.logoResourceLocation = ((ModInfo) eoaModContainer.getModInfo()).getLogoFile().map(logoFile -> {
            TextureManager tm = this.field_230706_i_.func_110434_K();
            // Falls back to the forge pack when no lotrfa pack is found. Because orElse takes an
            // already computed argument, the forge lookup runs on every call.
            ModFileResourcePack resourcePack = (ModFileResourcePack) ResourcePackLoader.getResourcePackFor("lotrfa")
                    .orElse(ResourcePackLoader.getResourcePackFor("forge")
                            .orElseThrow(() -> new RuntimeException("Can't find forge - this should not happen")));
            try {
                NativeImage logo = null;
                // A null stream leaves logo null, which yields a null location and so no logo. The
                // stream is closed in finally whether decoding succeeds or throws.
                InputStream logoResource = resourcePack.func_195763_b(logoFile);
                if (logoResource != null) {
                    try {
                        logo = NativeImage.func_195713_a(logoResource);
                    } finally {
                        logoResource.close();
                    }
                }
                if (logo == null) {
                    return null;
                } else {
                    // The texture is registered under the base name modlogo, and the location the
                    // manager returns is kept so releaseLogo can delete exactly that texture.
                    return tm.func_110578_a("modlogo", new DynamicTexture(logo) {
                        @Override
                        public void func_110564_a() {
                            this.func_229148_d_();
                            NativeImage td = this.func_195414_e();
                            // Uploads the image from its origin using its own width and height,
                            // passing the logo blur value from the mod info as one of the flags.
                            this.func_195414_e().func_227789_a_(0, 0, 0, 0, 0, td.func_195702_a(), td.func_195714_b(), ((ModInfo) eoaModContainer.getModInfo()).getLogoBlur(), false, false, false);
                        }

                    });
                }
            } catch (IOException e) {
                // On a read error the trace is printed and the null location means no logo is
                // drawn.
                e.printStackTrace();
                return null;
            }
        }).orElse(null);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        this.releaseLogo();
    }

    /**
     * Frees the logo texture of the last set-up, so a new set-up or a closed menu leaves none behind.
     */
    private void releaseLogo() {
        if (this.logoResourceLocation != null) {
            this.field_230706_i_.func_110434_K().func_147645_c(this.logoResourceLocation);
            this.logoResourceLocation = null;
        }
    }

    @Override
    public void func_230430_a_(MatrixStack matStack, int mouseX, int mouseY, float f) {
        super.func_230430_a_(matStack, mouseX, mouseY, f);
        if (this.logoResourceLocation != null) {
            RenderSystem.enableTexture();
            Minecraft.func_71410_x().func_110434_K().func_110577_a(this.logoResourceLocation);
            RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
            // Draws the whole 32×32 texture as a 32×32 square at (10, 10), covering 10 to 42 on
            // both axes.
            func_238466_a_(matStack, 10, 10, 32, 32, 0.0F, 0.0F, 32, 32, 32, 32);

            // The hover bounds are inclusive on every edge, so a mouse at (42, 10) still counts.
            // The same square is then redrawn untextured at alpha 0.2 as a light overlay before
            // the tooltip.
            if (mouseX >= 10 && mouseX <= 42 && mouseY <= 42 && mouseY >= 10) {
                RenderSystem.disableTexture();
                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();
                RenderSystem.color4f(1.0F, 1.0F, 1.0F, 0.2F);
                func_238466_a_(matStack, 10, 10, 32, 32, 0.0F, 0.0F, 32, 32, 32, 32);
                func_238652_a_(matStack, new TranslationTextComponent("gui.eoa.main_menu.icon.tooltip"), mouseX, mouseY);
            }
        }

    }
}
