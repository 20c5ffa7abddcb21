/*
 * Converts ClassLivePlayUrl to and from a structure of two plain strings, type at index 0 and url
 * at index 1. Both elements are marked optional in the descriptor built by the static block.
 * serialize passes a value on when it differs from "" or when output.x returns true. deserialize
 * collects whichever elements arrive and records them in a bitmask. It hands the mask and both
 * strings to the ClassLivePlayUrl constructor.
 */
package app.course;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import errors.SerializationErrors;
import jvm.Intrinsics;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialization.KSerializer;

public final class ClassLivePlayUrlSerializer implements GeneratedSerializer {
  public static final ClassLivePlayUrlSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor getDescriptor() { return descriptor; }

  @Override
  public final KSerializer[] childSerializers() {
    // Both elements use the same string serializer, listed in descriptor order.
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
    ClassLivePlayUrl playUrl = (ClassLivePlayUrl) value;
    SerialDescriptor desc = descriptor;
    kotlinx.serialization.json.internal.c_2 output = encoder.a(desc);
    String url = playUrl.url;
    String type = playUrl.type;
    // Empty strings are the defaults and are only written when the format asks for defaults
    if (output.x(desc) || !Intrinsics.areEqual(type, "")) {
      // type is written at index 0 even though url is read from the object first. The index, not
      // the order of the reads, must match the descriptor.
      output.v(desc, 0, type);
    }

    if (output.x(desc) || !Intrinsics.areEqual(url, "")) {
      output.v(desc, 1, url);
    }

    output.w(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ClassLivePlayUrlSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // A missing element stays null and its bit stays clear. For example, input with only url gives
    // a mask of 2 and a null type.
    String type = null;
    String url = null;
    // One bit per decoded field
    int index = 0;
    boolean decoding = true;
    while (decoding) {
      int element = input.decodeElementIndex(descriptor);
      if (element == -1) {
        decoding = false;
      } else if (element == 0) {
        // If type appears twice, the later value overwrites the earlier one.
        type = input.decodeStringElement(descriptor, 0);
        index |= 1;
      } else if (element == 1) {
        url = input.decodeStringElement(descriptor, 1);
        index |= 2;
      } else {
        // Any index outside 0..1 ends decoding here and returns null without calling endStructure.
        SerializationErrors.throwUnknownField(element);
        return null;
      }
    }
    input.endStructure(descriptor);
    // The constructor takes the mask first, then type, then url.
    return new ClassLivePlayUrl(index, type, url);
  }

  static {
    ClassLivePlayUrlSerializer instance = new ClassLivePlayUrlSerializer();
    INSTANCE = instance;
    PluginGeneratedSerialDescriptor desc =
        new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.course.ClassLivePlayUrl", instance, 2);
    // The order of these two calls fixes which index means type and which means url. Swapping them
    // would swap the meaning of 0 and 1 in both directions.
    desc.addElement("type", true);
    desc.addElement("url", true);
    descriptor = desc;
  }
}
