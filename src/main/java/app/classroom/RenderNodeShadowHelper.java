/*
 * Static pass-throughs that read and write a RenderNode's ambient and spot shadow colors, each
 * handing its int color straight to the node.
 */
package app.classroom;

import android.view.RenderNode;

/** The shadow colors of a RenderNode, which the platform has from API 28 on. */
public final class RenderNodeShadowHelper {
    /**
     * With the constructor private, only the static methods can be used.
     */
    private RenderNodeShadowHelper() {
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
