package cytalio.suggestion_tweaker.mixins;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.class_2172;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import cytalio.suggestion_tweaker.Constants;

/**
 * Modifies the filtering for identifiers.
 */
@Mixin(class_2172.class)
public interface CommandSourceMixin {
    /** @reason Allow custom filtering options */
    @Overwrite
    static <T> void method_9268(Iterable<T> candidates, String remaining, Function<T, class_2960> getIdentifier, Consumer<T> action) {
        // Loop through all the candidates, checking if their identifier
        // passes the filter; if it does, run an action on it

        for (T candidate : candidates) {
            // A null identifier from getIdentifier would throw here when toString is called.
            class_2960 identifier = getIdentifier.apply(candidate);
            // This call reaches the overwritten method_27136 below, so every identifier goes
            // through the namespace split and the configured filtering mode.
            if (class_2172.method_27136(remaining, identifier.toString())) action.accept(candidate);
        }
    }

    /** @reason Allow custom filtering options */
    @Overwrite
    static boolean method_27136(String remaining, String candidate) {
        // The strings being passed here look like this:
        // remaining: "mymod:wor"
        // candidate: "minecraft:crimson_stem"

        // Split remaining in namespace (mymod) and path (wor)
        String[] remainingId = remaining.split(":", 2);

        // If remaining has a namespace
        if (remainingId.length == 2) {
            // Check if the namespace is valid
            if (!candidate.startsWith(remainingId[0])) {
                // The namespace check is a prefix match on the whole candidate, so "mine:st"
                // passes for "minecraft:stone", and then only "st" is tested against "stone".
                return false;
            }
            // Remove the namespace from remaining (basically remaining = remainingId[1])
            remaining = remainingId[1];
        }

        // Split candidate in namespace (minecraft) and path (crimson_stem)
        String[] candidateId = candidate.split(":", 2);

        // If candidate has a namespace
        if (candidateId.length == 2) {
            // Remove the namespace from candidate (basically candidate = candidateId[1])
            candidate = candidateId[1];
        }

        // Check path with the current filter
        return Constants.config.filteringMode.test(remaining, candidate);
    }
}
