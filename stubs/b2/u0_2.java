// Stand-in for Compose UI's Placeable: a measured child's size.
package b2;

public abstract class u0_2 {
    /** width. */
    public int a;
    /** height. */
    public int b;
}
