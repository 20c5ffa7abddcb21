// Stand-in for Compose foundation's LazyListAnimateScrollScope: the list state that an animated scroll moves, within one scroll block.
package app.layout;

public final class ScrollHelper {
    public final app.gestures.ScrollSession session;
    public final app.grid.DocumentArg state;

    /** flags: the shrinker's default-argument mask, unused. */
    public ScrollHelper(app.gestures.ScrollSession session, app.grid.DocumentArg state, int flags) {
        this.session = session;
        this.state = state;
    }
}
