/*
 * Stand-in for Fabric Loader, which no registry here serves. It reads fabric.mod.json from the
 * classpath, creates each client entrypoint named there and calls its onInitializeClient().
 * It applies no mixins and starts no game.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        for (ClientModInitializer entrypoint : clientEntrypoints()) {
            entrypoint.onInitializeClient();
            System.out.println("Started client entrypoint " + entrypoint.getClass().getName());
        }
    }

    public static List<ClientModInitializer> clientEntrypoints() throws Exception {
        JsonObject mod;
        try (InputStream in = StandInLoader.class.getResourceAsStream("/fabric.mod.json")) {
            mod = JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
        }
        List<ClientModInitializer> entrypoints = new ArrayList<>();
        // Entries must be plain class-name strings; unlike Fabric Loader, it takes no object
        // entries with an adapter and no Class::member references.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            entrypoints.add((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }
}
