/*
 * Converts TikuStudentPaperPayload to and from three optional serial elements: info, code_all and
 * questions_list. serialize writes info through TikuStudentPaperInfoSerializer and both lists
 * through the serializers held lazily in TikuStudentPaperPayload.childSerializers, and it leaves
 * out any element equal to its default unless x says otherwise. deserialize reads elements in any
 * order, records each one seen in a bit mask, and passes that mask with the values to the payload
 * constructor.
 */
package tiku;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import me.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.internal.c_2;

public final class TikuStudentPaperPayloadSerializer implements GeneratedSerializer {
    public static final TikuStudentPaperPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TikuStudentPaperPayloadSerializer tikuStudentPaperPayloadSerializer = new TikuStudentPaperPayloadSerializer();
        INSTANCE = tikuStudentPaperPayloadSerializer;
        // Element indexes follow the addElement order: 0 info, 1 code_all, 2 questions_list; the
        // index constants in serialize and deserialize must match this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.tiku.TikuStudentPaperPayload", tikuStudentPaperPayloadSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("info", true);
        pluginGeneratedSerialDescriptor.addElement("code_all", true);
        pluginGeneratedSerialDescriptor.addElement("questions_list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { c_2 encoder = c_2.of(realEncoder);
        TikuStudentPaperPayload self = (TikuStudentPaperPayload) value;
        self.getClass();
        // scoreBreakdown is written under code_all and questions under questions_list.
        List scoreBreakdown = self.scoreBreakdown;
        List questions = self.questions;
        TikuStudentPaperInfo info = self.info;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 compositeEncoder = encoder.a(serialDescriptor);
        Lazy[] lazyArr = TikuStudentPaperPayload.childSerializers;
        // An element is skipped when x returns false and the value equals its default (a fresh
        // TikuStudentPaperInfo or the empty list), so a payload with only questions set emits just
        // questions_list.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(info, new TikuStudentPaperInfo())) {
            compositeEncoder.r(serialDescriptor, 0, TikuStudentPaperInfoSerializer.INSTANCE, info);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(scoreBreakdown, EmptyList.INSTANCE)) {
            compositeEncoder.r(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), scoreBreakdown);
        }
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
            compositeEncoder.r(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), questions);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TikuStudentPaperPayload.childSerializers;
        // The info slot comes from TikuStudentPaperInfoSerializer rather than the lazy array; the
        // two lists come from array slots 1 and 2, in element order.
        return new KSerializer[]{TikuStudentPaperInfoSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TikuStudentPaperPayload.childSerializers;
        TikuStudentPaperInfo tikuStudentPaperInfo = null;
        List list = null;
        List list2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // The loop ends at -1, the decoder's done marker; each element sets its bit (1, 2 or
            // 4) and has its earlier value passed back in, e.g. input holding only questions_list
            // leaves the mask at 4 and the other two variables null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any other index goes to i6.d_2.f and null is returned without reaching
                        // endStructure.
                        i6.d_2.f(index);
                        return null;
                    }
                    list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list2);
                    i |= 4;
                } else {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i |= 2;
                }
            } else {
                tikuStudentPaperInfo = (TikuStudentPaperInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TikuStudentPaperInfoSerializer.INSTANCE, tikuStudentPaperInfo);
                i |= 1;
            }
        }
        TikuStudentPaperPayload tikuStudentPaperPayload = new TikuStudentPaperPayload(i, tikuStudentPaperInfo, list, list2);
        compositeDecoder.endStructure(serialDescriptor);
        return tikuStudentPaperPayload;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
