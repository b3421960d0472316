// Stand-in for the host mod's DataUtil: only what this project calls.
package lotr.common.data;

import java.util.Collection;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.PacketBuffer;

public class DataUtil {
    public static <T> ListNBT saveCollectionAsCompoundListNBT(Collection<T> collection, BiConsumer<CompoundNBT, T> writer) {
        ListNBT list = new ListNBT();
        for (T element : collection) {
            CompoundNBT nbt = new CompoundNBT();
            writer.accept(nbt, element);
            list.add(nbt);
        }
        return list;
    }

    public static <T> void loadCollectionFromCompoundListNBT(Collection<T> collection, ListNBT list, Function<CompoundNBT, T> reader) {
        collection.clear();
        for (int i = 0; i < list.size(); i++) {
            T element = reader.apply(list.func_150305_b(i));
            if (element != null) {
                collection.add(element);
            }
        }
    }

    public static <T> T getIfNBTContains(T defaultValue, CompoundNBT nbt, String key, BiFunction<CompoundNBT, String, T> getter) {
        return nbt.func_74764_b(key) ? getter.apply(nbt, key) : defaultValue;
    }

    public static <T> void writeCollectionToBuffer(PacketBuffer buf, Collection<T> collection, Consumer<T> writer) {
        buf.func_150787_b(collection.size());
        for (T element : collection) {
            writer.accept(element);
        }
    }

    public static <T> void fillCollectionFromBuffer(PacketBuffer buf, Collection<T> collection, Supplier<T> reader) {
        collection.clear();
        int size = buf.func_150792_a();
        for (int i = 0; i < size; i++) {
            T element = reader.get();
            if (element != null) {
                collection.add(element);
            }
        }
    }
}
