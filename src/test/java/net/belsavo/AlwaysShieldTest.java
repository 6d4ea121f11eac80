/*
 * Checks that the bundled fabric.mod.json declares the mod id and lists AlwaysShieldFabric as its
 * only main entrypoint, then runs that initializer once.
 */
package net.belsavo;

import static org.junit.Assert.assertTrue;

import net.belsavo.fabric.AlwaysShieldFabric;
import org.junit.Test;

public final class AlwaysShieldTest {
    @Test
    public void fabricFindsAndStartsTheMod() throws Exception {
        // Stripping all whitespace lets the contains checks match however the JSON is spaced or
        // indented.
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
        assertTrue(json.contains("\"id\":\"" + AlwaysShield.MOD_ID + "\""));
        assertTrue(json.contains("\"main\":[\"" + AlwaysShieldFabric.class.getName() + "\"]"));
        new AlwaysShieldFabric().onInitialize();
    }
}
