// Stand-in for Minecraft 1.17.1's net.minecraft.loot.LootManager (class_60): reads data/<ns>/loot_tables/<path>.json from the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_60 {
    private final Map<class_2960, class_52> tables = new HashMap<>();

    public class_52 method_367(class_2960 id) {
        // Tables load lazily from the classpath on first request and keep only item entries,
        // unlike Minecraft, which fills its map from data packs on reload.
        return tables.computeIfAbsent(id, class_60::load);
    }

    private static class_52 load(class_2960 id) {
        String path = "data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json";
        try (InputStream in = class_60.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return class_52.field_948;
            }
            JsonObject table = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            List<class_2960> items = new ArrayList<>();
            for (JsonElement pool : table.getAsJsonArray("pools")) {
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                    JsonObject object = entry.getAsJsonObject();
                    if ("minecraft:item".equals(object.get("type").getAsString())) {
                        items.add(new class_2960(object.get("name").getAsString()));
                    }
                }
            }
            return new class_52(items);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
