package app.home;

/** The key lambdas of the class lists, chosen by kind. kind 12: a class's key is its class id. */
public final class SectionItemKey implements pd.l_2 {
    public final int kind;

    public SectionItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (this.kind == 12) {
            return Integer.valueOf(((HomeClass) item).classId);
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
