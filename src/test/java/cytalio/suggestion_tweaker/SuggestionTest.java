/*
 * Tests the suggestion filter by running CommandSourceMixin.method_9268 over fixed identifiers,
 * and tests that ModConfig reads its mode from a system property. The filter test changes the
 * shared static Constants.config, so it sets LOOSE back afterwards.
 */
package cytalio.suggestion_tweaker;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import org.junit.Test;

import cytalio.suggestion_tweaker.mixins.CommandSourceMixin;

/** Tests the suggestion filter and its settings. */
public class SuggestionTest {
    private static List<String> suggest(String remaining) {
        List<String> out = new ArrayList<>();
        // With LOOSE mode, "mine:sto" should keep both minecraft ids but drop mymod:stone; with
        // STRICT, "sto" should drop cobblestone, whose path contains "sto" but does not start with
        // it.
        List<String> ids = List.of("minecraft:stone", "minecraft:cobblestone", "mymod:stone");
        CommandSourceMixin.method_9268(ids, remaining, class_2960::new, out::add);
        return out;
    }

    @Test
    public void filtersByNamespaceAndMode() {
        assertEquals(List.of("minecraft:stone", "minecraft:cobblestone"), suggest("mine:sto"));
        Constants.config.filteringMode = FilteringMode.STRICT;
        try {
            assertEquals(List.of("minecraft:stone", "mymod:stone"), suggest("sto"));
        } finally {
            Constants.config.filteringMode = FilteringMode.LOOSE;
        }
    }

    @Test
    public void readsModeFromProperty() {
        System.setProperty("suggestion_tweaker.filteringMode", "STRICT");
        try {
            assertEquals(FilteringMode.STRICT, new ModConfig().filteringMode);
        } finally {
            // ModConfig reads the property only when it is constructed, so clearing it keeps later
            // instances on the LOOSE default.
            System.clearProperty("suggestion_tweaker.filteringMode");
        }
    }
}
