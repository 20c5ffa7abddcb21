// Stand-in for Compose foundation's Arrangement values (start, top, spacedBy): plain values, nothing is laid out.
package app.layout;

public final class ArrangementSpec implements HorizontalArrangement {
    public final String name;
    public final float spacing;

    public ArrangementSpec(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
