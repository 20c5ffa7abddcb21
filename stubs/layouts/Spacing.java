// Stand-in for Compose foundation's Arrangement.spacedBy under this name.
package layouts;

public final class Spacing {
    private Spacing() {
    }

    /** spacedBy(space). */
    public static layout.ArrangementSpec gap(float space) {
        return new layout.ArrangementSpec(space, true, null);
    }

}
