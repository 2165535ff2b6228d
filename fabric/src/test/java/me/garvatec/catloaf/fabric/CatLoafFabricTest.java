package me.garvatec.catloaf.fabric;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import me.garvatec.catloaf.common.config.CatLoafConfig;
import me.garvatec.catloaf.common.loaf.ILoafable;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.StandInLoader;

import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CatLoafFabricTest {
    @Test
    void clientStartLoadsTheConfig() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config", "catloaf.properties"), "hideTailWhenLoafing=true\n");
        for (ClientModInitializer entrypoint : StandInLoader.clientEntrypoints()) {
            entrypoint.onInitializeClient();
        }
        assertTrue(CatLoafConfig.hideTailWhenLoafing.get());
    }

    @Test
    void listedMixinGivesEachRenderStateALoafingFlag() throws Exception {
        JsonObject mixins;
        try (InputStream in = getClass().getResourceAsStream("/catloaf.mixins.json")) {
            mixins = JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
        }
        // The package field joined with the first client entry gives the class name, so reordering
        // that list changes which mixin is tested.
        String name = mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("client").get(0).getAsString();
        ILoafable state = (ILoafable) Class.forName(name).getDeclaredConstructor().newInstance();
        assertFalse(state.isLoafing());
        state.setLoafing(true);
        assertTrue(state.isLoafing());
    }
}
