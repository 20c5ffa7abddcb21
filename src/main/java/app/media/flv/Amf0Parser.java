package app.media.flv;

import extractor.Tag;

import util.ByteReader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class Amf0Parser extends Tag {
  private static final int AMF_TYPE_NUMBER = 0;
  private static final int AMF_TYPE_BOOL = 1;
  private static final int AMF_TYPE_STRING = 2;
  private static final int AMF_TYPE_OBJECT = 3;
  private static final int AMF_TYPE_MIXED_ARRAY = 8;
  private static final int AMF_TYPE_OBJECT_END = 9;
  private static final int AMF_TYPE_STRICT_ARRAY = 10;
  private static final int AMF_TYPE_DATE = 11;

  public long duration;
  public long[] keyframePositions;
  public long[] keyframeTimes;

  public Amf0Parser(Object format) {
    super(format);
  }

  /**
   * Reads an AMF0 value of the given type, or returns {@code null} for unsupported types.
   *
   * @param type AMF type byte.
   * @param input bytes where the value starts. The position will change.
   * @return A Double, Boolean, String, HashMap, ArrayList or Date.
   */
  public static Serializable readAmfValue(int type, ByteReader input) {
    return switch (type) {
      // Eight bytes are read as a long and reinterpreted as the bit pattern of a double.
      case AMF_TYPE_NUMBER -> Double.longBitsToDouble(input.readLong());
      // Only the byte value 1 reads as true; every other value reads as false.
      case AMF_TYPE_BOOL -> input.readUnsignedByte() == 1;
      case AMF_TYPE_STRING -> readAmfString(input);
      case AMF_TYPE_OBJECT -> {
        // Key and value pairs, ended by a key whose type is the object end marker.
        final HashMap accumulator = new HashMap<>();
        while (true) {
          final String key = readAmfString(input);
          final int valueType = input.readUnsignedByte();
          // The end marker is checked after its key is read, so that key is consumed and
          // discarded.
          if (valueType == AMF_TYPE_OBJECT_END) {
            yield accumulator;
          }
          final var value = readAmfValue(valueType, input);
          // Values of unsupported types come back null and are left out of the map.
          if (value != null) {
            accumulator.put(key, value);
          }
        }
      }
      case AMF_TYPE_MIXED_ARRAY -> readEcmaArray(input);
      case AMF_TYPE_STRICT_ARRAY -> {
        // A count of zero or less gives an empty list.
        final int elementCount = input.readInt();
        final ArrayList listAccumulator = new ArrayList<>();
        for (var n = 0; n < elementCount; n++) {
          final var elementaryObj = readAmfValue(input.readUnsignedByte(), input);
          if (elementaryObj != null) {
            listAccumulator.add(elementaryObj);
          }
        }
        yield listAccumulator;
      }
      case AMF_TYPE_DATE -> {
        // The double is truncated toward zero to whole milliseconds. The two bytes after it are
        // skipped unread.
        final Date date = new Date((long) Double.longBitsToDouble(input.readLong()));
        input.skipBytes(2);
        yield date;
      }
      // Null means the type is not handled, and no bytes are consumed for it.
      default -> null;
    };
  }

  /**
   * Reads an ECMA array: an element count followed by that many key and value pairs.
   *
   * @param input Bytes from where the array should be read. The position will change.
   * @return An HashMap of the AMF Data
   */
  public static HashMap readEcmaArray(ByteReader input) {
    // No end marker is read here; exactly elementCount pairs are consumed. The map can hold fewer
    // entries when values are null or keys repeat.
    final int elementCount = input.readInt();
    final HashMap dataAccumulator = new HashMap();
    for (var n = 0; n < elementCount; n++) {
      final var key = readAmfString(input);
      final var type = input.readUnsignedByte();
      final var elementaryObj = readAmfValue(type, input);
      if (elementaryObj != null) {
        dataAccumulator.put(key, elementaryObj);
      }
    }
    return dataAccumulator;
  }

  public static String readAmfString(ByteReader input) {
    // Unsigned 16-bit length, so 0 to 65535 bytes.
    final int length = input.readUnsignedShort();
    final int charsOffset = input.position;
    input.skipBytes(length);
    // Decoded with the platform default charset, straight from the reader's backing array.
    return new String(input.data, charsOffset, length);
  }
}
