/*
 * Value pair of two nullable m_2 elements, countValue and reservedValue, built from a presence
 * mask and compared, hashed and printed by both.
 */
package app.home;

import pe.m_2;

import qd.j_2;

public final class LiveReservationResult {

    public static final CourseSerializerProvider Companion = new CourseSerializerProvider();
    public final m_2 countValue;
    public final m_2 reservedValue;

    /**
     * Bit 1 of mask keeps jsonElement as countValue and bit 2 keeps jsonElement2 as reservedValue;
     * a clear bit leaves that field null even when an argument is given, so mask 2 gives (null,
     * jsonElement2).
     */
    public LiveReservationResult(int mask, m_2 jsonElement, m_2 jsonElement2) {
        if ((mask & 1) == 0) {
            this.countValue = null;
        } else {
            this.countValue = jsonElement;
        }
        if ((mask & 2) == 0) {
            this.reservedValue = null;
            return;
        }
        this.reservedValue = jsonElement2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveReservationResult)) {
            return false;
        }
        LiveReservationResult liveReservationResult = (LiveReservationResult) obj;
        return j_2.a(this.countValue, liveReservationResult.countValue) && j_2.a(this.reservedValue, liveReservationResult.reservedValue);
    }

    @Override
    public final int hashCode() {
        m_2 jsonElement = this.countValue;
        // A null field contributes 0, so two nulls hash to 0 and a result with only reservedValue
        // set hashes to that value's own hash.
        int iHashCode = (jsonElement == null ? 0 : jsonElement.hashCode()) * 31;
        m_2 jsonElement2 = this.reservedValue;
        return iHashCode + (jsonElement2 != null ? jsonElement2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LiveReservationResult(countValue=" + this.countValue + ", reservedValue=" + this.reservedValue + ")";
    }
}
