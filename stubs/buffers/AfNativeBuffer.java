// Stand-in for Media3's DefaultAllocator (Media3 is not served): the buffer allocator a load control is given; nothing is buffered on a plain host.
package buffers;

public final class AfNativeBuffer {
    public AfNativeBuffer() {
    }
}
