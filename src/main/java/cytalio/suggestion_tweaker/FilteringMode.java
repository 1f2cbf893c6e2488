package cytalio.suggestion_tweaker;

/** How a typed path is matched against a candidate's path. */
public enum FilteringMode {
    STRICT, LOOSE;

    public boolean test(String remaining, String candidate) {
        return this == STRICT ? candidate.startsWith(remaining) : candidate.contains(remaining);
    }
}
