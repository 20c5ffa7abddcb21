// Stand-in for Coil's Dimension (not served): one side of an image request's size, a pixel count or undefined.
package i8;

public abstract class c_2 {
}
