// Stand-in for Compose UI's Shape (createOutline), under the name l1.i0_2.
package l1;

public interface i0_2 {
    /** createOutline(size, layoutDirection, density). */
    e0_2 d(long size, a3.m_2 layoutDirection, a3.c_2 density);
}
