// Stand-in for Fabric Loader at startup.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

public class Knot {
    /**
     * Only runs main entrypoints; the real Knot also starts the game.
     */
    public static void main(String[] args) throws Exception {
        InputStreamReader reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"));
        JsonObject mod = new Gson().fromJson(reader, JsonObject.class);
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }
}
