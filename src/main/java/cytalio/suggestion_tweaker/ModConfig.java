package cytalio.suggestion_tweaker;

/** The mod's settings, read from system properties. */
public class ModConfig {
    public FilteringMode filteringMode = FilteringMode.valueOf(System.getProperty("suggestion_tweaker.filteringMode", "LOOSE"));
}
