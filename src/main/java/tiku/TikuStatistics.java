/*
 * Holds totals of questions, completed ones, favorites and notes, plus an accuracy value that may
 * be null. The bitmask constructor keeps only fields whose bit is set and zeroes or nulls the
 * rest. The no-argument constructor gives the same all-default state, so both compare equal
 * through equals.
 */
package tiku;

public final class TikuStatistics {
    public static final PracticeSerializerProvider Companion = new PracticeSerializerProvider();
    public final int total;
    public final int completed;
    public final pe.m_2 accuracy;
    public final int favorites;
    public final int notes;

    /**
     * Bits 1, 2, 4, 8 and 0x10 guard total, completed, accuracy, favorites and notes in that
     * order. For example, mask 3 with arguments 10, 4, x, 2, 1 keeps total 10 and completed 4 but
     * stores null accuracy and zero favorites and notes.
     */
    public TikuStatistics(int seenFields, int total, int completed, pe.m_2 accuracy, int favorites, int notes) {
        if ((seenFields & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 2) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
        if ((seenFields & 4) == 0) {
            this.accuracy = null;
        } else {
            this.accuracy = accuracy;
        }
        if ((seenFields & 8) == 0) {
            this.favorites = 0;
        } else {
            this.favorites = favorites;
        }
        if ((seenFields & 0x10) == 0) {
            this.notes = 0;
            return;
        }
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TikuStatistics)) {
            return false;
        }
        TikuStatistics other = (TikuStatistics) o;
        if (total != other.total) {
            return false;
        }
        if (completed != other.completed) {
            return false;
        }
        if (!qd.j_2.a(accuracy, other.accuracy)) {
            return false;
        }
        if (favorites != other.favorites) {
            return false;
        }
        return notes == other.notes;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 over the fields in declaration order, and a null accuracy adds
        // 0. It must keep using the same fields as equals.
        int result = Integer.hashCode(total) * 31;
        result = (result + Integer.hashCode(completed)) * 31;
        pe.m_2 accuracy = this.accuracy;
        result = (result + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        result = (result + Integer.hashCode(favorites)) * 31;
        return Integer.hashCode(this.notes) + result;
    }

    @Override
    public final String toString() {
        return "TikuStatistics(total=" + total + ", completed=" + completed + ", accuracy=" + accuracy
                + ", favorites=" + favorites + ", notes=" + notes + ")";
    }

    public TikuStatistics() {
        total = 0;
        completed = 0;
        accuracy = null;
        favorites = 0;
        notes = 0;
    }
}
