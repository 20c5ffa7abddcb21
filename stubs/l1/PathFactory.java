// Stand-in for Compose UI's Path() factory.
package l1;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(). */
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
