// Stand-in for Compose UI's AndroidImageBitmap: wraps an android.graphics.Bitmap.
package l1;

public final class e_2 implements painting.ImageAsset {
    public final android.graphics.Bitmap bitmap;

    /** AndroidImageBitmap(bitmap). */
    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
