/*
 * Loads the hideTailWhenLoafing option from config/<mod id>.properties, resolved against the
 * working directory, and creates that file with false when it is absent. The result goes into a
 * shared static AtomicBoolean, which stays false until init() runs.
 */
package me.garvatec.catloaf.common.config;

import me.garvatec.catloaf.common.CatLoaf;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

public class CatLoafConfig {
    public static final AtomicBoolean hideTailWhenLoafing = new AtomicBoolean(false);

    // Reads config/catloaf.properties under the game's directory, writing it with the default when missing.
    public static void init() {
        Path file = Path.of("config", CatLoaf.MOD_ID + ".properties");
        Properties properties = new Properties();
        try {
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    properties.load(reader);
                }
            } else {
                properties.setProperty("hideTailWhenLoafing", "false");
                Files.createDirectories(file.getParent());
                try (Writer writer = Files.newBufferedWriter(file)) {
                    properties.store(writer, null);
                }
            }
        } catch (IOException e) {
            CatLoaf.LOGGER.error("Could not read or write {}", file, e);
        }
        // If reading fails or the key is missing, getProperty gives null, and parseBoolean turns
        // that into false, as it does any text but true in any case.
        hideTailWhenLoafing.set(Boolean.parseBoolean(properties.getProperty("hideTailWhenLoafing")));
    }
}
