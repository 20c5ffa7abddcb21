// Stand-in for Compose foundation's Arrangement: plain values, nothing is laid out.
package app.layout;

public final class Arrangement {
    public static final ArrangementSpec start = new ArrangementSpec("Start", 0);
    public static final ArrangementSpec top = new ArrangementSpec("Top", 0);
    public static final ArrangementSpec rowArrangement = start;
    public static final ArrangementSpec columnArrangement = top;

    private Arrangement() {
    }

    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec("SpacedBy(" + space + ")", space);
    }
}
