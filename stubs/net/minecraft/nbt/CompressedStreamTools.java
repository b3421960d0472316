// Stand-in for the game's CompressedStreamTools: only what the other stand-ins need; gzipped NBT of the tags stored here.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools {
    public static CompoundNBT func_244263_a(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new GZIPInputStream(new FileInputStream(file)))) {
            if (in.readByte() != 10) {
                throw new IOException("Root tag must be a compound");
            }
            in.readUTF();
            return (CompoundNBT) read(in, (byte) 10);
        }
    }

    public static void func_244264_a(CompoundNBT nbt, File file) throws IOException {
        try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(new FileOutputStream(file)))) {
            out.writeByte(10);
            out.writeUTF("");
            write(out, nbt);
        }
    }

    private static void write(DataOutput out, INBT tag) throws IOException {
        if (tag instanceof CompoundNBT) {
            CompoundNBT compound = (CompoundNBT) tag;
            for (String key : compound.keySet()) {
                INBT child = compound.get(key);
                out.writeByte(child.getId());
                out.writeUTF(key);
                write(out, child);
            }
            out.writeByte(0);
        } else if (tag instanceof ListNBT) {
            ListNBT list = (ListNBT) tag;
            out.writeByte(list.getElementType());
            out.writeInt(list.size());
            for (INBT child : list) {
                write(out, child);
            }
        } else if (tag.getId() == 3) {
            out.writeInt(((Number) ((CompoundNBT.Value) tag).value).intValue());
        } else {
            // Only compound, list and int tags are written here, and read() accepts the same
            // three. A string stored by func_74778_a, or any other type, throws IOException,
            // although the game's gzipped NBT carries every tag type.
            throw new IOException("Unsupported tag type " + tag.getId());
        }
    }

    private static INBT read(DataInput in, byte id) throws IOException {
        switch (id) {
            case 3:
                return new CompoundNBT.Value((byte) 3, in.readInt());
            case 9: {
                byte type = in.readByte();
                int size = in.readInt();
                ListNBT list = new ListNBT();
                for (int i = 0; i < size; i++) {
                    list.add(read(in, type));
                }
                return list;
            }
            case 10: {
                CompoundNBT compound = new CompoundNBT();
                for (byte type = in.readByte(); type != 0; type = in.readByte()) {
                    String key = in.readUTF();
                    compound.func_218657_a(key, read(in, type));
                }
                return compound;
            }
            default:
                throw new IOException("Unsupported tag type " + id);
        }
    }
}
