// Stand-in for the game's JSONUtils: only what this project calls.
package net.minecraft.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public class JSONUtils {
    public static <T> T func_193839_a(Gson gson, Reader reader, Class<T> type) {
        try {
            JsonReader json = new JsonReader(reader);
            json.setLenient(false);
            return gson.getAdapter(type).read(json);
        } catch (IOException e) {
            throw new JsonParseException(e);
        }
    }
}
