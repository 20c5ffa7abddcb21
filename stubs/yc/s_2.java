// Stand-in for the scanner's size (zxing-android-embedded Size): a width and a height.
package yc;

public final class s_2 {
    public final int a;
    public final int b;

    public s_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
