package app.common;

/**
 * Companion object shared by several small model classes; kind tells which class it serves
 * (23: ClassGroupPricing).
 */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind) {
        this.kind = kind;
    }
}
