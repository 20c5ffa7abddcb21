// Shrunk name for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core).
package me;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {

    /** The descriptor itself when it already is an e_2, otherwise the real one seen under this name. */
    static e_2 of(SerialDescriptor d) {
        // An e_2 passes through unchanged; any other descriptor gets a new Of on each call, so two
        // wraps of one descriptor are distinct objects, though equals compares what they wrap.
        return d instanceof e_2 ? (e_2) d : new Of(d);
    }

    /** Presents a library descriptor as an e_2. */
    final class Of implements e_2 {
        private final SerialDescriptor d;

        Of(SerialDescriptor d) {
            this.d = d;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public String getElementName(int i) { return d.getElementName(i); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        @Override public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        @Override public boolean equals(Object o) { return o instanceof Of ? d.equals(((Of) o).d) : d.equals(o); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
