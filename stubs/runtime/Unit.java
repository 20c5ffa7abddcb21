// Made-up name for kotlin.Unit (kotlin-stdlib), which is final: holds its one value.
package runtime;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
