// Stand-in for the platform's hidden android.view.RenderNode (API 21-28, absent from android-all 35): keeps a layer's properties and bounds, records and draws nothing.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Keeps a layer's properties and bounds in plain fields, so every getter returns what its setter
 * stored; start and end only mark the node valid, since nothing is recorded or drawn, unlike the
 * platform's RenderNode, which records into a native display list.
 */
public class RenderNode {
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    private float pivotX;
    private float pivotY;
    private float alpha = 1f;
    private boolean clipToOutline;
    private boolean clipToBounds;
    private boolean overlappingRendering = true;
    private int layerType;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;
    private Outline outline;
    /** Whether a display list was recorded (between start and end) and not discarded since. */
    private boolean valid;

    private RenderNode() {
    }

    /** A node named for debugging, drawn into owner's display lists. */
    public static RenderNode create(String name, View owner) {
        return new RenderNode();
    }

    public float getScaleX() {
        return scaleX;
    }

    public boolean setScaleX(float scaleX) {
        this.scaleX = scaleX;
        return true;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean setScaleY(float scaleY) {
        this.scaleY = scaleY;
        return true;
    }

    public float getTranslationX() {
        return translationX;
    }

    public boolean setTranslationX(float translationX) {
        this.translationX = translationX;
        return true;
    }

    public float getTranslationY() {
        return translationY;
    }

    public boolean setTranslationY(float translationY) {
        this.translationY = translationY;
        return true;
    }

    public float getElevation() {
        return elevation;
    }

    public boolean setElevation(float elevation) {
        this.elevation = elevation;
        return true;
    }

    public float getRotation() {
        return rotation;
    }

    public boolean setRotation(float rotation) {
        this.rotation = rotation;
        return true;
    }

    public float getRotationX() {
        return rotationX;
    }

    public boolean setRotationX(float rotationX) {
        this.rotationX = rotationX;
        return true;
    }

    public float getRotationY() {
        return rotationY;
    }

    public boolean setRotationY(float rotationY) {
        this.rotationY = rotationY;
        return true;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public boolean setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
        return true;
    }

    public float getPivotX() {
        return pivotX;
    }

    public boolean setPivotX(float pivotX) {
        this.pivotX = pivotX;
        return true;
    }

    public float getPivotY() {
        return pivotY;
    }

    public boolean setPivotY(float pivotY) {
        this.pivotY = pivotY;
        return true;
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        this.clipToOutline = clipToOutline;
        return true;
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        this.clipToBounds = clipToBounds;
        return true;
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        boolean changed = left != this.left || top != this.top || right != this.right || bottom != this.bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return changed;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return offset != 0;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return offset != 0;
    }

    public boolean setLayerType(int layerType) {
        this.layerType = layerType;
        return true;
    }

    public boolean hasOverlappingRendering() {
        return overlappingRendering;
    }

    public boolean setHasOverlappingRendering(boolean overlappingRendering) {
        this.overlappingRendering = overlappingRendering;
        return true;
    }

    public boolean setOutline(Outline outline) {
        this.outline = outline;
        return true;
    }

    /** The node's transform: translation, then rotation and scale about the pivot. */
    public void getMatrix(Matrix matrix) {
        // Unlike the platform's RenderNode, whose matrix also takes in rotationX, rotationY and
        // camera distance, this stub builds only a flat transform from translation, rotation and
        // scale.
        matrix.reset();
        matrix.setTranslate(translationX, translationY);
        matrix.preRotate(rotation, pivotX, pivotY);
        matrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        this.ambientShadowColor = color;
        return true;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        this.spotShadowColor = color;
        return true;
    }

    public void discardDisplayList() {
        valid = false;
    }

    /** Starts recording the node's display list at the given size. */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(this, width, height);
    }

    /** Ends the recording begun by start; the node then holds a display list. */
    public void end(DisplayListCanvas canvas) {
        // The canvas is ignored, so the node counts as valid even though nothing was recorded.
        valid = true;
    }
}
