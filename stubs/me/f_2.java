// Shrunk name for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core) as its hash code sees it: a descriptor (every call handed on to the real one) and its type parameters' descriptors (j).
package me;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements e_2 {
    private final SerialDescriptor d;
    /** typeParameterDescriptors. */
    public final SerialDescriptor[] j;

    public f_2(SerialDescriptor real, SerialDescriptor[] typeParameterDescriptors) {
        this.d = real;
        this.j = typeParameterDescriptors;
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public SerialKind getKind() { return d.getKind(); }
    @Override public boolean isNullable() { return d.isNullable(); }
    @Override public boolean isInline() { return d.isInline(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
    @Override public String getElementName(int i) { return d.getElementName(i); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return d.isElementOptional(i); }
    @Override public boolean equals(Object o) { return o instanceof f_2 ? d.equals(((f_2) o).d) : d.equals(o); }
    /**
     * Hash and equality come only from the wrapped descriptor; j takes no part in them, whereas
     * kotlinx's own class hashes its type parameters' descriptors.
     */
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
}
