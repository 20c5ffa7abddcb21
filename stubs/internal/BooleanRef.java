// Shrunk name for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib).
package internal;

/** kotlin.jvm.internal.Ref.BooleanRef is final; this is the same one-slot holder. */
public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
