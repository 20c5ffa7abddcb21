// Stand-in for Coil's Scale (not served): how an image fits its target size.
package i8;

public enum g_2 {
    FILL, FIT
}
