// Stand-in for coil3.decode.DataSource (Coil is not served): where an image came from.
package w7;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
