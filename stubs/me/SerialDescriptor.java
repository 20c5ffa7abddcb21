// Made-up name for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core).
package me;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Adds short-named default methods, each returning the matching descriptor getter's result for the
 * same index.
 */
public interface SerialDescriptor extends e_2 {
    /** getKind. */
    default SerialKind e() {
        return getKind();
    }

    /** getElementsCount. */
    default int f() {
        return getElementsCount();
    }

    /** getElementName. */
    default String g(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations. */
    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
