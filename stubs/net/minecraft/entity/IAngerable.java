// Stand-in for the game's IAngerable: only what this project calls.
package net.minecraft.entity;

import java.util.UUID;

public interface IAngerable {
    int func_230256_F__();

    void func_230260_a__(int time);

    UUID func_230257_G__();

    void func_230259_a_(UUID target);

    void func_230258_H__();
}
