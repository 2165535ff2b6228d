/*
 * Runs init() twice against the real config/catloaf.properties in the working directory. First the
 * file is deleted, and the test checks that the default file is written and that a preset true is
 * reset to false; then true is written into the file and read back.
 */
package me.garvatec.catloaf.common.config;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CatLoafConfigTest {
    private static final Path FILE = Path.of("config", "catloaf.properties");

    @Test
    void writesTheDefaultWhenMissingAndReadsTheOptionWhenPresent() throws Exception {
        Files.deleteIfExists(FILE);
        CatLoafConfig.hideTailWhenLoafing.set(true);
        CatLoafConfig.init();
        assertTrue(Files.exists(FILE));
        assertFalse(CatLoafConfig.hideTailWhenLoafing.get());

        Files.writeString(FILE, "hideTailWhenLoafing=true\n");
        CatLoafConfig.init();
        assertTrue(CatLoafConfig.hideTailWhenLoafing.get());
    }
}
