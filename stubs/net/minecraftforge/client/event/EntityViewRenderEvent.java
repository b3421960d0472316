// Stand-in for the mod loader's EntityViewRenderEvent: only what this project calls.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraftforge.eventbus.api.Event;

public class EntityViewRenderEvent extends Event {
    private final ActiveRenderInfo info;

    /**
     * Holds only the camera; the game's event also carries the renderer and partial ticks.
     */
    public EntityViewRenderEvent(ActiveRenderInfo info) {
        this.info = info;
    }

    public ActiveRenderInfo getInfo() {
        return info;
    }

    public static class FogColors extends EntityViewRenderEvent {
        private float red;
        private float green;
        private float blue;

        public FogColors(ActiveRenderInfo info, float red, float green, float blue) {
            super(info);
            this.red = red;
            this.green = green;
            this.blue = blue;
        }

        public float getRed() {
            return red;
        }

        public void setRed(float red) {
            this.red = red;
        }

        public float getGreen() {
            return green;
        }

        public void setGreen(float green) {
            this.green = green;
        }

        public float getBlue() {
            return blue;
        }

        public void setBlue(float blue) {
            this.blue = blue;
        }
    }

    public static class CameraSetup extends EntityViewRenderEvent {
        private float yaw;
        private float pitch;

        /**
         * No roll here; the game's CameraSetup also lets handlers read and set roll.
         */
        public CameraSetup(ActiveRenderInfo info, float yaw, float pitch) {
            super(info);
            this.yaw = yaw;
            this.pitch = pitch;
        }

        public float getYaw() {
            return yaw;
        }

        public void setYaw(float yaw) {
            this.yaw = yaw;
        }

        public float getPitch() {
            return pitch;
        }

        public void setPitch(float pitch) {
            this.pitch = pitch;
        }
    }
}
