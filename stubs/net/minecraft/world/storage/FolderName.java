// Stand-in for the game's FolderName: only what this project and the other stand-ins need.
package net.minecraft.world.storage;

public class FolderName {
    public static final FolderName field_237253_i_ = new FolderName(".");
    private final String fileName;

    public FolderName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
