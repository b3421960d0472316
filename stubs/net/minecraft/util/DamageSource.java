// Stand-in for the game's DamageSource: only what this project calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    private final String type;

    public DamageSource(String type) {
        this.type = type;
    }

    public static DamageSource func_76365_a(PlayerEntity player) {
        return new EntityDamageSource("player", player);
    }

    public String getType() {
        return type;
    }

    public Entity func_76364_f() {
        return func_76346_g();
    }

    public Entity func_76346_g() {
        return null;
    }
}
