package net.minecraft;

import cytalio.suggestion_tweaker.mixins.CommandSourceMixin;

/** Stand-in for the game's command source, as it stands once Mixin has applied CommandSourceMixin. */
public interface class_2172 {
    static boolean method_27136(String remaining, String candidate) {
        return CommandSourceMixin.method_27136(remaining, candidate);
    }
}
