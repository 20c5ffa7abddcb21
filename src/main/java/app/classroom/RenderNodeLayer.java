/*
 * Adapts an android.view.RenderNode to the GraphicsLayer interface. Most property setters and
 * getters pass straight through to the node. Bounds and clipToBounds are also cached in fields, so
 * width, height and edge getters never query the node. draw records content into the node's
 * display list by briefly pointing the shared canvas holder at the node's recording canvas, and
 * drawInto replays the node onto a DisplayListCanvas. The first instance in the process also
 * writes each node property back with its current value before any normal use.
 */
package app.classroom;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import app.coroutine.DrawBlock;
import canvas.AndroidCanvas;
import canvas.CanvasHolder;
import canvas.ClipShape;

public final class RenderNodeLayer implements GraphicsLayer {
    /**
     * Static and shared by all layers. It is cleared only at the end of the first constructor, and
     * nothing here synchronizes it.
     */
    public static boolean isFirstInstance = true;
    public final RenderNode renderNode;
    public int bottom;
    public boolean clipToBounds;
    public int left;
    public int right;
    public int top;

    public RenderNodeLayer(OwnerView owner) {
        // Every layer owns one node named "Compose", created for the given owner view.
        this.renderNode = RenderNode.create("Compose", owner);
        if (isFirstInstance) {
            // Touch every RenderNode property once, on the first layer only
            this.renderNode.setScaleX(this.renderNode.getScaleX());
            this.renderNode.setScaleY(this.renderNode.getScaleY());
            this.renderNode.setTranslationX(this.renderNode.getTranslationX());
            this.renderNode.setTranslationY(this.renderNode.getTranslationY());
            this.renderNode.setElevation(this.renderNode.getElevation());
            this.renderNode.setRotation(this.renderNode.getRotation());
            this.renderNode.setRotationX(this.renderNode.getRotationX());
            this.renderNode.setRotationY(this.renderNode.getRotationY());
            this.renderNode.setCameraDistance(this.renderNode.getCameraDistance());
            this.renderNode.setPivotX(this.renderNode.getPivotX());
            this.renderNode.setPivotY(this.renderNode.getPivotY());
            this.renderNode.setClipToOutline(this.renderNode.getClipToOutline());
            // Clip-to-bounds is written as false rather than read back, which matches the default
            // of the clipToBounds field.
            this.renderNode.setClipToBounds(false);
            this.renderNode.setAlpha(this.renderNode.getAlpha());
            this.renderNode.isValid();
            // Zero bounds and zero offsets leave the node's geometry unchanged.
            this.renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            this.renderNode.offsetLeftAndRight(0);
            this.renderNode.offsetTopAndBottom(0);
            // The shadow color accessors are reached through the helper, and only on API 28 or
            // higher.
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeShadowHelper.setAmbientShadowColor(this.renderNode, RenderNodeShadowHelper.getAmbientShadowColor(this.renderNode));
                RenderNodeShadowHelper.setSpotShadowColor(this.renderNode, RenderNodeShadowHelper.getSpotShadowColor(this.renderNode));
            }
            // The display list is discarded after priming, so the node holds no recorded content.
            RenderNodeCompat.discardDisplayList(this.renderNode);
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(this.renderNode.hasOverlappingRendering());
            isFirstInstance = false;
        }
    }

    /**
     * This layer has nothing of its own to clear.
     */
    @Override
    public final void clear() {
    }

    /**
     * drawInto casts the canvas to DisplayListCanvas, so any other canvas type throws
     * ClassCastException.
     */
    @Override
    public final void drawInto(Canvas canvas) {
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(this.renderNode);
    }

    @Override
    public final boolean enableOverlappingRendering() {
        // Returns the node's result from turning overlapping rendering on.
        return this.renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final boolean getClipToBounds() {
        return this.clipToBounds;
    }

    @Override
    public final int getHeight() {
        // Height comes from the cached edges, for example top 10 and bottom 50 give 40. Width
        // works the same way.
        return this.bottom - this.top;
    }

    @Override
    public final int getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.0F);
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.0F);
    }

    @Override
    public final void setAlpha(float alpha) {
        this.renderNode.setAlpha(alpha);
    }

    @Override
    public final void setCameraDistance(float cameraDistance) {
        // The distance is negated before it reaches the node, so 8 is stored as -8.
        this.renderNode.setCameraDistance(-cameraDistance);
    }

    @Override
    public final void setClipToBounds(boolean clipToBounds) {
        // The field is kept in step with the node so getClipToBounds can answer from the cache.
        this.clipToBounds = clipToBounds;
        this.renderNode.setClipToBounds(clipToBounds);
    }

    @Override
    public final void setElevation(float elevation) {
        this.renderNode.setElevation(elevation);
    }

    @Override
    public final void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override
    public final void setPivotX(float pivotX) {
        this.renderNode.setPivotX(pivotX);
    }

    @Override
    public final boolean setPosition(int left, int top, int right, int bottom) {
        // The cached edges are updated even when the node's setter returns false.
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return this.renderNode.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void setPivotY(float pivotY) {
        this.renderNode.setPivotY(pivotY);
    }

    @Override
    public final void setRotation(float rotation) {
        this.renderNode.setRotation(rotation);
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.renderNode.setScaleX(scaleX);
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.renderNode.setScaleY(scaleY);
    }

    @Override
    public final void getMatrix(Matrix matrix) {
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public final void offsetLeftAndRight(int offset) {
        // Both edges shift together, for example left 10, right 110 and offset 5 become 15 and
        // 115, so the width stays 100.
        this.left += offset;
        this.right += offset;
        this.renderNode.offsetLeftAndRight(offset);
    }

    @Override
    public final void offsetTopAndBottom(int offset) {
        this.top += offset;
        this.bottom += offset;
        this.renderNode.offsetTopAndBottom(offset);
    }

    @Override
    public final void setTranslationX(float translationX) {
        this.renderNode.setTranslationX(translationX);
    }

    @Override
    public final void setTranslationY(float translationY) {
        this.renderNode.setTranslationY(translationY);
    }

    @Override
    public final int getLeft() {
        return this.left;
    }

    @Override
    public final int getRight() {
        return this.right;
    }

    @Override
    public final int getTop() {
        return this.top;
    }

    @Override
    public final int getBottom() {
        return this.bottom;
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeCompat.discardDisplayList(this.renderNode);
    }

    @Override
    public final void draw(CanvasHolder canvasHolder, ClipShape clipShape, DrawBlock drawBlock) {
        // The recording canvas is sized from the cached bounds, so setPosition must come before
        // draw.
        DisplayListCanvas drawBlock0 = this.renderNode.start(this.getWidth(), this.getHeight());
        AndroidCanvas c = canvasHolder.canvas;
        Canvas androidNativeCanvas = c.canvas;
        // Draw into the display list by temporarily swapping the holder's native canvas
        c.canvas = (Canvas) (Object) drawBlock0;
        // Save and restore bracket the clip, so it only affects this draw block.
        if (clipShape != null) {
            c.save();
            c.clipPath(clipShape);
        }
        drawBlock.draw(c);
        if (clipShape != null) {
            c.restore();
        }
        // The native canvas is put back before end closes the recording.
        canvasHolder.canvas.canvas = androidNativeCanvas;
        this.renderNode.end(drawBlock0);
    }

    @Override
    public final float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override
    public final boolean isClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public final void setClipToOutline(boolean clipToOutline) {
        this.renderNode.setClipToOutline(clipToOutline);
    }

    @Override
    public final void setAmbientShadowColor(int color) {
        // On API levels below 28 the color is ignored.
        if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeShadowHelper.setAmbientShadowColor(this.renderNode, color);
        }
    }

    @Override
    public final void resetLayerType() {
        // Layer type 0 and overlapping rendering set to true reset the node to the same state that
        // enableOverlappingRendering also sets.
        this.renderNode.setLayerType(0);
        this.renderNode.setHasOverlappingRendering(true);
    }

    @Override
    public final void setSpotShadowColor(int color) {
        if (Build.VERSION.SDK_INT >= 28) {
            RenderNodeShadowHelper.setSpotShadowColor(this.renderNode, color);
        }
    }
}
