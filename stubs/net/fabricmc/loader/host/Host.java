// Stand-in for Fabric Loader's start: calls the mod's "main" and "client" entrypoints from fabric.mod.json and lists what got registered.
package net.fabricmc.loader.host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public final class Host {
    private static boolean launched;

    private Host() {
    }

    /**
     * Names must be plain classes with no-argument constructors; Fabric Loader also accepts object
     * entries, Class::member forms and a missing list, which all fail here.
     */
    public static synchronized void launch() {
        if (launched) {
            return;
        }
        launched = true;
        try {
            JsonObject entrypoints = HostAgent.modJson().getAsJsonObject("entrypoints");
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(name.getAsString())).onInitialize();
            }
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
            }
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException("Could not start the mod", e);
        }
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) {
        launch();
        class_2378<?>[] registries = {class_2378.field_11142, class_2378.field_11146, class_2378.field_11159, class_2378.field_11141};
        for (class_2378<?> registry : registries) {
            for (Object id : registry.method_10235()) {
                System.out.println(registry + " " + id);
            }
        }
    }
}
