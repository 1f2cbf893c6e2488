package net.minecraft;

/** Stand-in for the game's identifier: the text {@code namespace:path}. */
public record class_2960(String text) {
    @Override
    public String toString() {
        return text;
    }
}
