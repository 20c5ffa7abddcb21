// Stand-in for the platform's hidden android.view.DisplayListCanvas (API 23-28, absent from android-all 35): a canvas a RenderNode records into; nothing is drawn.
package android.view;

import android.graphics.Canvas;

public class DisplayListCanvas extends Canvas {
    DisplayListCanvas(RenderNode node, int width, int height) {
    }

    /** Draws another node's display list into this one. */
    public void drawRenderNode(RenderNode renderNode) {
    }
}
