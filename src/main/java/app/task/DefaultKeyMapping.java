package app.task;

/**
 * The shared key mapping that the modifier tables of KeyMapper fall back to: the base table
 * (mode 0), which never falls back itself.
 */
public final class DefaultKeyMapping {
    private DefaultKeyMapping() {
    }

    /** Holds the base KeyMapper in b. */
    public static final a5.d_2 mappingHolder = new a5.d_2(0, new KeyMapper(0));
}
