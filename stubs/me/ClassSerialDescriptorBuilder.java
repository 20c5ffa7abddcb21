// Shrunk name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization-core); wraps the real final class.
package me;

import java.util.List;

/**
 * Wraps a real kotlinx builder made with serialName, and exposes that builder's element names as
 * b.
 */
public final class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;
    /** elementNames. */
    public final List<String> b;

    public ClassSerialDescriptorBuilder(String serialName) {
        this.builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getElementNames$kotlinx_serialization_core();
    }
}
