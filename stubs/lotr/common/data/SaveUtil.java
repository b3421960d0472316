// Stand-in for the host mod's SaveUtil: only what this project calls.
package lotr.common.data;

import java.io.File;
import java.io.IOException;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.FolderName;

public class SaveUtil {
    public static File getOrCreateLOTRDir(ServerWorld world) {
        File dir = new File(world.func_73046_m().func_240776_a_(FolderName.field_237253_i_).toFile(), "lotr");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static CompoundNBT loadNBTFromFile(File file) throws IOException {
        if (file.exists()) {
            return CompressedStreamTools.func_244263_a(file);
        }
        return new CompoundNBT();
    }

    public static void saveNBTToFile(File file, CompoundNBT nbt) throws IOException {
        File tmp = new File(file.getParentFile(), file.getName() + "_tmp");
        CompressedStreamTools.func_244264_a(nbt, tmp);
        if (file.exists()) {
            file.delete();
        }
        if (!tmp.renameTo(file)) {
            throw new IOException("Could not move " + tmp + " to " + file);
        }
    }
}
