// Stand-in for the game's PlayerEntity: only what this project calls.
package net.minecraft.entity.player;

import java.util.OptionalInt;
import java.util.UUID;

import net.minecraft.entity.EntitySize;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final String name;
    private final UUID playerId;
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public Container field_71070_bA;
    private int windowId;

    public PlayerEntity(World world, String name, UUID playerId) {
        super(null, world);
        this.name = name;
        this.playerId = playerId;
        this.func_213323_x_();
    }

    @Override
    public EntitySize func_213305_a(Pose pose) {
        return EntitySize.func_220314_b(0.6F, 1.8F);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public UUID func_110124_au() {
        return this.playerId;
    }

    @Override
    public void func_145747_a(ITextComponent message, UUID sender) {
    }

    /**
     * Opens the menu in the base class, with no closing of an old menu and no packets; the game's
     * base class returns empty, and ServerPlayerEntity does the work.
     */
    public OptionalInt func_213829_a(INamedContainerProvider provider) {
        if (provider == null) {
            return OptionalInt.empty();
        }
        windowId = windowId % 100 + 1;
        Container container = provider.createMenu(windowId, field_71071_by, this);
        if (container == null) {
            return OptionalInt.empty();
        }
        field_71070_bA = container;
        return OptionalInt.of(windowId);
    }

    public boolean func_184812_l_() {
        return this.field_71075_bZ.field_75098_d;
    }
}
