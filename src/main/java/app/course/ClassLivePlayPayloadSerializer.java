/*
 * Converts ClassLivePlayPayload to and from its serialized form with three elements: info,
 * messages and user_status. serialize always writes info, and writes each of the other two only
 * when the x check on the encoder passes or the value differs from its default. deserialize reads
 * elements in whatever order the decoder reports them and records each one it sees in a bit mask.
 * It then hands that mask, with the values, to the ClassLivePlayPayload constructor. The messages
 * list uses the serializer held at index 1 of ClassLivePlayPayload.childSerializers, resolved
 * lazily on each use.
 */
package app.course;

import errors.SerializationErrors;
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

public final class ClassLivePlayPayloadSerializer implements GeneratedSerializer {
    public static final ClassLivePlayPayloadSerializer INSTANCE = new ClassLivePlayPayloadSerializer();
    /**
     * Built once in the static block and shared by both directions and getDescriptor, so element
     * indexes 0 to 2 must match the order of the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.alvetor.classroom.feature.course.ClassLivePlayPayload", INSTANCE, 3);
        // The boolean marks an element optional: info is required, while messages and user_status
        // may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("info", false);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        pluginGeneratedSerialDescriptor.addElement("user_status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final kotlinx.serialization.json.internal.c_2 encoder, final Object value) {
        final ClassLivePlayPayload classLivePlayPayload = (ClassLivePlayPayload) value;
        // Dereferences the payload, so a null value fails here with a NullPointerException before
        // any output is started.
        classLivePlayPayload.getClass();
        final SerialDescriptor descriptor = ClassLivePlayPayloadSerializer.descriptor;
        final kotlinx.serialization.json.internal.c_2 beginStructure = encoder.a(descriptor);
        final Lazy[] childSerializers = ClassLivePlayPayload.childSerializers;
        final ClassLivePlayInfoSerializer infoSerializer = ClassLivePlayInfoSerializer.INSTANCE;
        final ClassLivePlayInfo info = classLivePlayPayload.info;
        final LiveUserStatus userStatus = classLivePlayPayload.userStatus;
        final List messages = classLivePlayPayload.messages;
        beginStructure.r(descriptor, 0, infoSerializer, info);
        // messages is left out when it equals EmptyList.INSTANCE, unless x on the descriptor
        // returns true; Intrinsics.areEqual relies on equals, so any empty list counts as the
        // default.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
            beginStructure.r(descriptor, 1, (KSerializer) childSerializers[1].getValue(), messages);
        }
        // The default for user_status is a LiveUserStatus built from two nulls; a value equal to
        // that one is left out under the same x condition.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(userStatus, new LiveUserStatus(null, null))) {
            beginStructure.r(descriptor, 2, LiveUserStatusSerializer.INSTANCE, userStatus);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = ClassLivePlayPayload.childSerializers;
        return new KSerializer[] { ClassLivePlayInfoSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), LiveUserStatusSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ClassLivePlayPayloadSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ClassLivePlayPayload.childSerializers;
        ClassLivePlayInfo classLivePlayInfo = null;
        boolean decoding = true;
        // Bit 0x1 is set for info, 0x2 for messages and 0x4 for user_status; for example, input
        // holding only info and user_status yields 0x5.
        int seen = 0;
        List list = null;
        LiveUserStatus liveUserStatus = null;
        while (decoding) {
            // -1 ends the loop; other indexes follow descriptor order, and a repeated element
            // passes its previous value back into decodeSerializableElement.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2 goes to throwUnknownIndex; the return null
                            // ends the method only if that call returns.
                            SerializationErrors.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        liveUserStatus = (LiveUserStatus) beginStructure.decodeSerializableElement(descriptor, 2, LiveUserStatusSerializer.INSTANCE, liveUserStatus);
                        seen |= 0x4;
                    }
                    else {
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                        seen |= 0x2;
                    }
                }
                else {
                    classLivePlayInfo = (ClassLivePlayInfo) beginStructure.decodeSerializableElement(descriptor, 0, ClassLivePlayInfoSerializer.INSTANCE, classLivePlayInfo);
                    seen |= 0x1;
                }
            }
            else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements missing from the input stay null here; seen lets the constructor tell them
        // apart from decoded values.
        return new ClassLivePlayPayload(seen, classLivePlayInfo, list, liveUserStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ClassLivePlayPayloadSerializer.descriptor;
    }
}
