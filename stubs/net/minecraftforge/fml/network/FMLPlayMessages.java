// Stand-in for the mod loader's FMLPlayMessages: only the entity spawn message, which carries an entity's type, position and extra spawn data to the client.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
    public static class SpawnEntity implements IPacket<Object> {
        private final PacketBuffer buf = new PacketBuffer(Unpooled.buffer());

        SpawnEntity(Entity entity) {
            buf.func_180714_a(entity.func_200600_R().getRegistryName().toString());
            buf.writeDouble(entity.func_226277_ct_()).writeDouble(entity.func_226278_cu_()).writeDouble(entity.func_226281_cx_());
            if (entity instanceof IEntityAdditionalSpawnData) ((IEntityAdditionalSpawnData) entity).writeSpawnData(buf);
        }

        /** On the client: a new entity of the sent type in the client world, at the sent position, reading its extra spawn data. */
        public static void handle(SpawnEntity msg, Supplier<NetworkEvent.Context> ctx) {
            ctx.get().enqueueWork(() -> {
                World world = Minecraft.func_71410_x().field_71441_e;
                Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(msg.buf.func_218666_n())).func_200721_a(world);
                entity.func_70107_b(msg.buf.readDouble(), msg.buf.readDouble(), msg.buf.readDouble());
                if (entity instanceof IEntityAdditionalSpawnData) ((IEntityAdditionalSpawnData) entity).readSpawnData(msg.buf);
                world.func_217376_c(entity);
            });
        }
    }
}
