// Stand-in for the game's IDataProvider: a data generator step; save() writes a JSON file for real.
package net.minecraft.data;

import com.google.common.hash.Hashing;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

public interface IDataProvider {
    void func_200398_a(DirectoryCache cache) throws IOException;

    String func_200397_b();

    static void func_218426_a(Gson gson, DirectoryCache cache, JsonElement json, Path path) throws IOException {
        String text = gson.toJson(json);
        // This stub hashes the text's UTF-8 bytes, while the game hashes its characters unencoded,
        // so the cached hashes differ.
        String hash = Hashing.sha1().hashString(text, StandardCharsets.UTF_8).toString();
        if (!Objects.equals(cache.getPreviousHash(path), hash) || !Files.exists(path)) {
            if (path.getParent() != null) Files.createDirectories(path.getParent());
            try (BufferedWriter writer = Files.newBufferedWriter(path, StandardCharsets.UTF_8)) {
                writer.write(text);
            }
        }
        cache.recordHash(path, hash);
    }
}
