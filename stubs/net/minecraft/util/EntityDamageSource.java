// Stand-in for the game's EntityDamageSource: only what this project calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected final Entity source;

    public EntityDamageSource(String type, Entity source) {
        super(type);
        this.source = source;
    }

    public boolean func_180139_w() {
        return false;
    }

    @Override
    public Entity func_76346_g() {
        return source;
    }
}
