/*
 * Immutable value holding a class group detail, a loading flag and an error string, with value
 * equality over all three fields. Because the fields are final, new states come from copyState or
 * the bit-mask constructor.
 */
package app.course;

public final class ClassGroupDetailState
{
    public final ClassGroupDetail detail;
    public final String error;
    public final boolean loading;

    public ClassGroupDetailState(final ClassGroupDetail detail, final boolean loading, final String error) {
        super();
        this.detail = detail;
        this.loading = loading;
        this.error = error;
    }

    // Bit 0 of n drops the given detail; bit 1 sets loading.
    public ClassGroupDetailState(final ClassGroupDetail classGroupDetail, final int n) {
        // For example, n = 3 gives a null detail with loading true, and n = 0 keeps the detail
        // with loading false. The error is always null on this path.
        this((n & 0x1) != 0x0 ? null : classGroupDetail, (n & 0x2) != 0x0, null);
    }

    /**
     * Only the detail is carried over; loading and error come from the arguments, so passing a
     * null error clears any earlier one.
     */
    public static ClassGroupDetailState copyState(final ClassGroupDetailState classGroupDetailState, final boolean state, final String error) {
        return new ClassGroupDetailState(classGroupDetailState.detail, state, error);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClassGroupDetailState)) {
            return false;
        }
        final ClassGroupDetailState other = (ClassGroupDetailState) object;
        if (!qd.j_2.a(this.detail, other.detail)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!qd.j_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the detail hash (0 when null) with loading through l.o0_2.h, then adds the error hash,
     * which is 0 for a null error. This keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        final ClassGroupDetail detail = this.detail;
        int hashCode = 0;
        int hashCode2;
        if (detail == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = detail.hashCode();
        }
        final int h = l.o0_2.h(hashCode2 * 31, this.loading, 31);
        final String error = this.error;
        if (error != null) {
            hashCode = error.hashCode();
        }
        return h + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ClassGroupDetailState(detail=");
        sb.append(this.detail);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return g4.b_2.m(sb, this.error, ")");
    }
}
