// Stand-in for the game's PortalInfo: only what this project calls.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
    public final Vector3d field_222505_a;
    public final Vector3d motion;
    public final float rotationYaw;
    public final float rotationPitch;

    public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
        this.field_222505_a = pos;
        this.motion = motion;
        this.rotationYaw = rotationYaw;
        this.rotationPitch = rotationPitch;
    }
}
