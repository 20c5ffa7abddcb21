package app.coroutine;

import canvas.AndroidCanvas;

/** What a layer draws: the block is run on the canvas the layer records into. */
public interface DrawBlock {
    void draw(AndroidCanvas canvas);
}
