package app.network;

import g4.s_2;

/**
 * State of one bitmap subtitle set while its sections are read: the palette, the run-length
 * encoded picture bytes, the plane size and the bitmap's place and size. CourseApiClient.i fills
 * and clears it.
 */
public final class a_2 {
    /** Picture bytes of the bitmap sections. */
    public final s_2 a = new s_2();
    /** ARGB colours by palette entry id. */
    public final int[] b = new int[256];
    /** A palette section has been read. */
    public boolean c;
    /** Plane width. */
    public int d;
    /** Plane height. */
    public int e;
    /** Bitmap x. */
    public int f;
    /** Bitmap y. */
    public int g;
    /** Bitmap width. */
    public int h;
    /** Bitmap height. */
    public int i;
}
