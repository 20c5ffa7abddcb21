/*
 * Converts ClassGroupPage to and from a structured form with two elements, count at index 0 and
 * list at index 1. The static block creates the single shared instance and the descriptor that
 * every method here works against. serialize compares each element with its default, null for
 * count and the shared EmptyList for list, and passes it to the output when it differs or output.x
 * returns true for the descriptor. deserialize reads elements in whatever order the input gives
 * them. It records each one it sees in a bitmask and hands the mask and both values to the
 * ClassGroupPage constructor.
 */
package app.course;

import app.tasks.EmptyList;
import builtins.BuiltinSerializers;
import core.Lazy;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import errors.SerializationErrors;
import java.util.List;
import json.JsonElement;
import json.NullableRichTextSerializer;
import jvm.Intrinsics;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;

public final class ClassGroupPageSerializer implements GeneratedSerializer {
  public static final ClassGroupPageSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor getDescriptor() { return descriptor; }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] lazyArray = ClassGroupPage.childSerializers;
    // Index 0 uses the nullable rich-text serializer. Index 1 reuses the lazily created serializer
    // that ClassGroupPage keeps at slot 1 of its childSerializers array, so serialize, deserialize
    // and this method all share one list serializer.
    return new KSerializer[]{BuiltinSerializers.nullable(NullableRichTextSerializer.INSTANCE), (KSerializer) lazyArray[1].getValue()};
  }

  @Override
  public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
    ClassGroupPage page = (ClassGroupPage) value;
    SerialDescriptor desc = descriptor;
    kotlinx.serialization.json.internal.c_2 output = encoder.a(desc);
    Lazy[] serializers = ClassGroupPage.childSerializers;
    List list = page.list;
    pe.m_2 count = page.count;
    // Values equal to their defaults are only written when the format asks for defaults
    if (output.x(desc) || count != null) {
      // Element 0 goes through the nullable write call, so a null count can still be written when
      // output.x returns true.
      output.q(desc, 0, NullableRichTextSerializer.INSTANCE, count);
    }

    // Intrinsics.areEqual compares by value, so the list is skipped when it equals the shared
    // EmptyList and output.x returns false.
    if (output.x(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
      output.r(desc, 1, (KSerializer) serializers[1].getValue(), list);
    }

    output.w(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ClassGroupPageSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Lazy[] serializers = ClassGroupPage.childSerializers;
    // Both values start as null. An element missing from the input stays null, and its bit in the
    // mask stays clear.
    List list = null;
    JsonElement count = null;
    // One bit per decoded field
    int index = 0;
    boolean decoding = true;
    while (decoding) {
      int element = input.decodeElementIndex(descriptor);
      // A result of -1 ends the loop. Indices 0 and 1 are decoded, and any other index goes to
      // throwUnknownField.
      if (element == -1) {
        decoding = false;
      } else if (element == 0) {
        // The current count is passed back as the previous value, so a repeated element replaces
        // it and sets the same bit again.
        count = (JsonElement) input.decodeNullableSerializableElement(descriptor, 0, NullableRichTextSerializer.INSTANCE, count);
        index |= 1;
      } else if (element == 1) {
        list = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), list);
        // With only list present the mask ends as 2 (binary 10); with both elements present it
        // ends as 3.
        index |= 2;
      } else {
        // After throwUnknownField the method returns null without calling endStructure.
        SerializationErrors.throwUnknownField(element);
        return null;
      }
    }
    // endStructure runs only once the loop has seen -1, so the object is built only after the
    // whole structure has been read.
    input.endStructure(descriptor);
    return new ClassGroupPage(index, count, list);
  }

  static {
    ClassGroupPageSerializer instance = new ClassGroupPageSerializer();
    INSTANCE = instance;
    // The descriptor has two elements, and the true flag marks each one optional. The order of the
    // addElement calls fixes indices 0 and 1 for serialize and deserialize.
    PluginGeneratedSerialDescriptor desc =
        new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.course.ClassGroupPage", instance, 2);
    desc.addElement("count", true);
    desc.addElement("list", true);
    descriptor = desc;
  }
}
