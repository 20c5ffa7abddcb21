package app.account;

/**
 * Predicate over keys. Kind 25 (the only kind the app builds) keeps every key other than the one
 * given, for example the ids of the other users beside the signed-in one.
 */
public final class KeySelector implements pd.l_2 {
    public final Object key;
    public final int kind;

    public KeySelector(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a(Object candidate) {
        return !java.util.Objects.equals(candidate, this.key);
    }
}
