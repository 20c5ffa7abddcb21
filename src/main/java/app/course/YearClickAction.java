package app.course;

/** The click of a version (year) cell of the course selection grid (kind 0): hands the year to onSelect. */
public final class YearClickAction implements pd.a_2 {
    public final int kind;
    public final String year;
    public final pd.l_2 onSelect;

    public YearClickAction(int kind, String year, pd.l_2 onSelect) {
        this.kind = kind;
        this.year = year;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.year);
        return ad.z_2.a;
    }
}
