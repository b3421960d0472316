/*
 * Walks the lotrfa biome registry and writes one pretty-printed JSON object per biome.
 * generateBiomeJsons creates the folder, runs the loop and logs the count. toJson builds each
 * object with a name, a major flag, a climate block and a colours block, and addColor writes each
 * set colour as a hex string. All I/O failures are caught in a single place, so the log still
 * reports how far the loop got.
 */
package eoa.lotrfa.common.world.biome.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import eoa.EoAMod;
import eoa.lotrfa.common.init.LOTRFABiomes;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import lotr.common.world.biome.LOTRBiomeBase;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * A tool for developers: writes one JSON file per First Age biome, with its name, climate and
 * colours, to lotrfa_biomes/ in the game directory.
 */
public class LOTRFABiomeJsonGenerator {
    /**
     * One shared Gson instance with pretty printing, which indents the output and puts one
     * property on each line.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Runs at common setup, after the registry events, so every biome has been built.
     */
    public static void generateBiomeJsons() {
        Path folder = FMLPaths.GAMEDIR.get().resolve("lotrfa_biomes");
        // This counts only files that were written in full. The catch sits outside the loop, so
        // the first IOException stops all later biomes. The info line below still runs after the
        // error and reports the files written before it.
        int count = 0;
        try {
            Files.createDirectories(folder);
            for (RegistryObject<Biome> entry : LOTRFABiomes.getRegistry().getRegistry().getEntries()) {
                Biome biome = entry.get();
                // toJson accepts a null wrapper. It then writes major as false and leaves out the
                // wrapper's five colours.
                LOTRBiomeBase wrapper = (LOTRBiomeBase) LOTRFABiomes.getRegistry().getWrapperFor(biome, null);
                // try-with-resources closes each writer before count goes up, so a failed write is
                // never counted.
                try (Writer writer = Files.newBufferedWriter(folder.resolve(entry.getId().func_110623_a() + ".json"), StandardCharsets.UTF_8)) {
                    GSON.toJson(toJson(entry.getId(), biome, wrapper), writer);
                }
                count++;
            }
        } catch (IOException e) {
            EoAMod.LOGGER.error("Couldn't write the lotrfa biome JSONs to " + folder, e);
        }
        EoAMod.LOGGER.info("Wrote " + count + " lotrfa biome JSONs to " + folder);
    }

    private static JsonObject toJson(ResourceLocation name, Biome biome, LOTRBiomeBase wrapper) {
        JsonObject json = new JsonObject();
        json.addProperty("name", name.toString());
        // A missing wrapper counts as not major.
        json.addProperty("major", wrapper != null && wrapper.isMajorBiome());

        JsonObject climate = new JsonObject();
        climate.addProperty("category", String.valueOf(biome.getCategory()));
        climate.addProperty("precipitation", String.valueOf(biome.getPrecipitation()));
        climate.addProperty("temperature", biome.getTemperature());
        climate.addProperty("downfall", biome.getDownfall());
        climate.addProperty("depth", biome.getDepth());
        climate.addProperty("scale", biome.getScale());
        json.add("climate", climate);

        // Colours the biome leaves unset (-1) are left out.
        JsonObject colors = new JsonObject();
        // Water comes from the biome itself, so it is written even when there is no wrapper.
        addColor(colors, "water", biome.func_235089_q_().field_235206_c_);
        if (wrapper != null) {
            LOTRBiomeBase.BiomeColors biomeColors = wrapper.getBiomeColors();
            addColor(colors, "water_fog", biomeColors.getWaterFog());
            addColor(colors, "sky", biomeColors.getSky());
            addColor(colors, "fog", biomeColors.getFog());
            addColor(colors, "grass", biomeColors.getGrass());
            addColor(colors, "foliage", biomeColors.getFoliage());
            addColor(colors, "clouds", biomeColors.getClouds());
        }
        json.add("colors", colors);
        return json;
    }

    private static void addColor(JsonObject colors, String key, int color) {
        // Any negative value is skipped, not only -1. The mask keeps the low 24 bits, so 0x1FF0000
        // is written as "#FF0000", and %06X pads to six digits, so 0x00FF00 becomes "#00FF00".
        if (color >= 0) {
            colors.addProperty(key, String.format("#%06X", color & 0xFFFFFF));
        }
    }
}
