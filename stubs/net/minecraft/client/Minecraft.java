// Stand-in for the game's Minecraft: only what this project calls.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.resources.IResourceManager;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static Minecraft instance;

    public ClientWorld field_71441_e;
    public ClientPlayerEntity field_71439_g;
    public Screen field_71462_r;
    public final GameSettings field_71474_y = new GameSettings();
    public final TextureManager field_71446_o = new TextureManager();
    public final ParticleManager field_71452_i = new ParticleManager();
    private final SoundHandler soundHandler = new SoundHandler();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final BlockRendererDispatcher blockRendererDispatcher = new BlockRendererDispatcher();
    private final BlockColors blockColors = new BlockColors();
    private int scaledWidth = 427;
    private int scaledHeight = 240;

    public static Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public void func_147108_a(Screen screen) {
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        screen = event.getGui();
        if (this.field_71462_r != null) {
            this.field_71462_r.func_231164_f_();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            // Screens always get a fixed 427 by 240 size here; the game passes the scaled window
            // size.
            screen.func_231158_b_(this, scaledWidth, scaledHeight);
        }
    }

    public boolean func_147113_T() {
        // Always false; the game reports whether play is paused.
        return false;
    }

    public SoundHandler func_147118_V() {
        return soundHandler;
    }

    public ItemRenderer func_175599_af() {
        return itemRenderer;
    }

    public BlockRendererDispatcher func_175602_ab() {
        return blockRendererDispatcher;
    }

    public BlockColors func_184125_al() {
        return blockColors;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public IResourceManager func_195551_G() {
        // Always null here; the game returns its resource manager.
        return null;
    }
}
