// Stand-in for Compose UI's ContentScale values: the one content-scale class (every name of the app is implemented here).
package b2;

public final class ContentScaleValue implements b2.i_2, b2.p0_2, b2.j_2, b2.ContentScale, measure.ContentScale {
    public final String name;

    public ContentScaleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
