/*
 * Only the contract is declared here. Callers place the layer with setPosition or the two offset
 * calls, set its transform, clip and shadow properties through the setters, record content with
 * draw and replay it onto a platform Canvas with drawInto. getMatrix writes the transform into a
 * Matrix the caller supplies.
 */
package app.classroom;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import app.coroutine.DrawBlock;
import canvas.CanvasHolder;
import canvas.ClipShape;

/**
 * A drawing layer of the composition: its bounds (left, top, right, bottom in the owner's pixels),
 * its transform and shadow properties, and the display list that draw records and drawInto draws.
 */
public interface GraphicsLayer {
    void clear();
    void drawInto(Canvas canvas);
    boolean enableOverlappingRendering();
    float getAlpha();
    boolean getClipToBounds();
    int getHeight();
    int getWidth();
    boolean isValid();
    void resetRotationX();
    void resetRotationY();
    void setAlpha(float alpha);
    void setCameraDistance(float cameraDistance);
    void setClipToBounds(boolean clipToBounds);
    void setElevation(float elevation);
    void setOutline(Outline outline);
    void setPivotX(float pivotX);
    /**
     * Takes all four edges in one call and is the only setter here that returns a value, a
     * boolean.
     */
    boolean setPosition(int left, int top, int right, int bottom);
    void setPivotY(float pivotY);
    void setRotation(float rotation);
    void setScaleX(float scaleX);
    void setScaleY(float scaleY);
    void getMatrix(Matrix matrix);
    void offsetLeftAndRight(int offset);
    void offsetTopAndBottom(int offset);
    void setTranslationX(float translationX);
    void setTranslationY(float translationY);
    int getLeft();
    int getRight();
    int getTop();
    int getBottom();
    void discardDisplayList();
    /**
     * Records the layer's content from the DrawBlock, and drawInto replays what was recorded, so
     * draw has to run before drawInto.
     */
    void draw(CanvasHolder canvasHolder, ClipShape clipShape, DrawBlock drawBlock);
    float getElevation();
    boolean isClipToOutline();
    void setClipToOutline(boolean clipToOutline);
    void setAmbientShadowColor(int color);
    void resetLayerType();
    void setSpotShadowColor(int color);
}
