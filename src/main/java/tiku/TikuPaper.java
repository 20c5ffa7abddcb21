/*
 * Holds one exam paper: an id, a title and three raw JSON elements for total points, duration and
 * passing points. equals and hashCode cover all five fields.
 */
package tiku;

public final class TikuPaper {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final int id;
    public final String title;
    public final pe.m_2 totalPoints;
    public final pe.m_2 durationMinutes;
    public final pe.m_2 passingPoints;

    /**
     * seen0 marks which arguments are real: bit 1 for id, 2 for title, and 4, 8 and 16 for the
     * three elements. With seen0 = 3, id and title come from the arguments and all three elements
     * are null. A missing id becomes 0 and a missing title becomes "试卷".
     */
    public TikuPaper(int seen0, int i, String str, pe.m_2 jsonElement, pe.m_2 jsonElement2, pe.m_2 jsonElement3) {
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i;
        }
        if ((seen0 & 2) == 0) {
            this.title = "试卷";
        } else {
            this.title = str;
        }
        if ((seen0 & 4) == 0) {
            this.totalPoints = null;
        } else {
            this.totalPoints = jsonElement;
        }
        if ((seen0 & 8) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = jsonElement2;
        }
        if ((seen0 & 16) == 0) {
            this.passingPoints = null;
            return;
        }
        this.passingPoints = jsonElement3;
    }

    public final int getDurationMinutes() {
        // The element is turned to text by QuizScreenKt.stringOrEmpty and then to a Double or null
        // by yd.o_2.N. A result of 45.9 becomes 45 by truncation, and a null result gives 0.
        Double doubleOrNull = yd.o_2.N(QuizScreenKt.stringOrEmpty(this.durationMinutes));
        if (doubleOrNull != null) {
            return (int) doubleOrNull.doubleValue();
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikuPaper)) {
            return false;
        }
        TikuPaper other = (TikuPaper) obj;
        if (this.id != other.id || !qd.j_2.a(this.title, other.title) || !qd.j_2.a(this.totalPoints, other.totalPoints) || !qd.j_2.a(this.durationMinutes, other.durationMinutes) || !qd.j_2.a(this.passingPoints, other.passingPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and a null element adds 0.
        int result = g4.b_2.e(Integer.hashCode(this.id) * 31, 31, this.title);
        int result2 = (result + (this.totalPoints == null ? 0 : this.totalPoints.hashCode())) * 31;
        int result3 = (result2 + (this.durationMinutes == null ? 0 : this.durationMinutes.hashCode())) * 31;
        return result3 + (this.passingPoints != null ? this.passingPoints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g4.b_2.p(this.id, "TikuPaper(id=", ", title=", this.title, ", totalPoints=");
        g4.b_2.A(builder, this.totalPoints, ", durationMinutes=", this.durationMinutes, ", passingPoints=");
        return builder.append(this.passingPoints).append(")").toString();
    }
}
