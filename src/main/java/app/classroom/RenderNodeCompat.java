package app.classroom;

import android.view.RenderNode;

/** Calls on a RenderNode that differ between platform versions. */
public final class RenderNodeCompat {
    private RenderNodeCompat() {
    }

    /** Drops the node's recorded display list, so it is recorded again before it is drawn. */
    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
