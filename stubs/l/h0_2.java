// Shrunk name for kotlin.sequences.GeneratorSequence's iterator (kotlin-stdlib): the sequence's own iterator.
package l;

import java.util.Iterator;

public final class h0_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> real;

    public h0_2(kotlin.sequences.Sequence<?> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
