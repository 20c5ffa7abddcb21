// Shrunk name for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization-core); wraps the real kind, as the sealed class can't be extended.
package me;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    /** StructureKind.CLASS. */
    public static final h_2 h = new h_2(StructureKind.CLASS.INSTANCE);
    /** StructureKind.OBJECT. */
    public static final h_2 k = new h_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    public h_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 ? kind.equals(((h_2) o).kind) : kind.equals(o);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
