package cytalio.suggestion_tweaker;

/** Holds the mod's shared settings. */
public final class Constants {
    public static final ModConfig config = new ModConfig();
}
