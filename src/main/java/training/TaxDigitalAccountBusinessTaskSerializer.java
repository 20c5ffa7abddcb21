/*
 * Encodes and decodes TaxDigitalAccountBusinessTask with kotlinx.serialization, using a
 * nine-element descriptor built once in the static initializer. serialize writes elements by
 * descriptor index and leaves out a value equal to its default unless output.x(descriptor) returns
 * true. deserialize accepts elements in any order, records each one in a presence bitmask, and
 * hands that mask to the task constructor. childSerializers lists the element serializers in the
 * same index order, so the descriptor, both methods and that array must change together.
 */
package training;

import builtins.SerializerBuiltins;
import decoding.CompositeDecoder;
import decoding.Decoder;
import elements.JsonElement;
import elements.NullableRichTextSerializer;
import errors.SerializationErrors;
import kotlinx.serialization.json.internal.c_2;
import meta.SerialDescriptor;
import reflect.Objects2;
import app.serial.Serializer;
import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.StringSerializer;

public final class TaxDigitalAccountBusinessTaskSerializer implements GeneratedSerializer {

    public static final TaxDigitalAccountBusinessTaskSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TaxDigitalAccountBusinessTaskSerializer();
        // The order of the addElement calls defines indices 0 to 8, which serialize, deserialize
        // and childSerializers all rely on. Every element is flagged optional, so input may leave
        // out any key.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.alvetor.classroom.feature.training.TaxDigitalAccountBusinessTask",
                INSTANCE, 9);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("list_order", true);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("is_try", true);
        serialDescriptor.addElement("zd_time", true);
        serialDescriptor.addElement("yw_type", true);
        serialDescriptor.addElement("yw_type_fpgxqr", true);
        serialDescriptor.addElement("goBtn_val", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        TaxDigitalAccountBusinessTask self = (TaxDigitalAccountBusinessTask) value;
        self.getClass();
        // All fields are read into locals before encoding starts. The three JSON-valued fields are
        // kept as raw JsonElement.
        JsonElement goBtnVal = (JsonElement) self.goButtonRaw;
        String ywTypeFpgxqr = self.deductionType;
        String ywType = self.businessType;
        JsonElement zdTime = (JsonElement) self.completedValue;
        JsonElement isTry = (JsonElement) self.trialValue;
        int level = self.level;
        int listOrder = self.order;
        String title = self.title;
        int id = self.taskId;
        SerialDescriptor serialDesc = descriptor;
        c_2 output = encoder.a(serialDesc);

        // Each element follows the same rule: it is written when output.x(descriptor) is true or
        // when its value differs from the default. With x false, id 0 is left out and id 5 is
        // written.
        if (output.x(serialDesc) || id != 0) {
            output.m(0, id, serialDesc);
        }
        // The title's default is the fixed title string, so only a different title is written when
        // x is false.
        if (output.x(serialDesc) || !Objects2.areEqual(title, "发票抵扣认证业务")) {
            output.v(serialDesc, 1, title);
        }
        if (output.x(serialDesc) || listOrder != 0) {
            output.m(2, listOrder, serialDesc);
        }
        if (output.x(serialDesc) || level != 0) {
            output.m(3, level, serialDesc);
        }
        // The three JSON elements default to null and are written through
        // NullableRichTextSerializer.
        if (output.x(serialDesc) || isTry != null) {
            output.q(serialDesc, 4, NullableRichTextSerializer.INSTANCE, isTry);
        }
        if (output.x(serialDesc) || zdTime != null) {
            output.q(serialDesc, 5, NullableRichTextSerializer.INSTANCE, zdTime);
        }
        // Both type strings default to the empty string, so an empty value is left out when x is
        // false.
        if (output.x(serialDesc) || !Objects2.areEqual(ywType, "")) {
            output.v(serialDesc, 6, ywType);
        }
        if (output.x(serialDesc) || !Objects2.areEqual(ywTypeFpgxqr, "")) {
            output.v(serialDesc, 7, ywTypeFpgxqr);
        }
        if (output.x(serialDesc) || goBtnVal != null) {
            output.q(serialDesc, 8, NullableRichTextSerializer.INSTANCE, goBtnVal);
        }

        output.w(serialDesc);
    }

    /**
     * The serializers are in descriptor order: ints at indices 0, 2 and 3, strings at 1, 6 and 7,
     * and nullable JSON serializers at 4, 5 and 8.
     */
    @Override
    public final Serializer[] childSerializers() {
        NullableRichTextSerializer nullableRichText = NullableRichTextSerializer.INSTANCE;
        Serializer nullableIsTry = SerializerBuiltins.nullable(nullableRichText);
        Serializer nullableZdTime = SerializerBuiltins.nullable(nullableRichText);
        Serializer nullableGoBtnVal = SerializerBuiltins.nullable(nullableRichText);
        return new Serializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                nullableIsTry,
                nullableZdTime,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullableGoBtnVal
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        // Locals start at null or 0. An element that never appears keeps that value, and the
        // constructor uses the seen mask to apply defaults.
        JsonElement goButtonRaw = null;
        JsonElement completedValue = null;
        JsonElement trialValue = null;
        String title = null;
        String businessType = null;
        String deductionType = null;
        // Bit i of seen is set when element i is decoded. For example, input with only id and
        // level gives 1 | 8 = 9.
        int seen = 0;
        int taskId = 0;
        int order = 0;
        int level = 0;

        boolean more = true;
        while (more) {
            // Indices come in input order, not index order, and -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    taskId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    order = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    level = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    trialValue = (JsonElement) input.decodeNullableElement(desc, 4, NullableRichTextSerializer.INSTANCE, trialValue);
                    seen |= 16;
                    break;
                case 5:
                    completedValue = (JsonElement) input.decodeNullableElement(desc, 5, NullableRichTextSerializer.INSTANCE, completedValue);
                    seen |= 32;
                    break;
                case 6:
                    businessType = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    deductionType = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    goButtonRaw = (JsonElement) input.decodeNullableElement(desc, 8, NullableRichTextSerializer.INSTANCE, goButtonRaw);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 is passed to throwUnknownIndex, and deserialize
                    // returns null.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        // endStructure closes the structure opened by beginStructure, once the read loop has
        // finished.
        input.endStructure(desc);
        // The seen mask is passed first, so the constructor can tell elements that were left out
        // from ones decoded as 0 or null.
        return new TaxDigitalAccountBusinessTask(seen, taskId, title, order, level, trialValue, completedValue, businessType, deductionType, goButtonRaw);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
