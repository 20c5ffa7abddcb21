// Stand-in for Coil's BitmapImage (not served): an image held as a bitmap.
package t7;

public final class a_2 implements j_2 {
    public final android.graphics.Bitmap bitmap;

    public a_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int a() {
        return bitmap.getHeight();
    }

    @Override
    public int b() {
        return bitmap.getWidth();
    }
}
