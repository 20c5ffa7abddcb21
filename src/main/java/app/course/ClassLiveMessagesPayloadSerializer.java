/*
 * Converts ClassLiveMessagesPayload to and from a serialized form with two elements, "list" and
 * "user_status". The static block creates the single shared instance and its descriptor.
 * deserialize takes elements in whatever order the decoder yields them and passes presence bits to
 * the payload constructor. serialize leaves out an element that equals an empty list or a
 * LiveUserStatus made from two nulls, unless output.x returns true.
 */
package app.course;

import app.errors.SerializationErrors;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;

public final class ClassLiveMessagesPayloadSerializer implements GeneratedSerializer {
    public static final ClassLiveMessagesPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClassLiveMessagesPayloadSerializer $this$descriptor_u24lambda_u240 = new ClassLiveMessagesPayloadSerializer();
        INSTANCE = $this$descriptor_u24lambda_u240;
        // The count 2 matches the two addElement calls, and the true argument marks each element
        // as optional, so neither has to appear in the input.
        PluginGeneratedSerialDescriptor pluginClassDescriptor$kotlinx_serialization_core$iv = new PluginGeneratedSerialDescriptor("com.example.classroom.feature.course.ClassLiveMessagesPayload", (GeneratedSerializer) $this$descriptor_u24lambda_u240, 2);
        pluginClassDescriptor$kotlinx_serialization_core$iv.addElement("list", true);
        pluginClassDescriptor$kotlinx_serialization_core$iv.addElement("user_status", true);
        descriptor = pluginClassDescriptor$kotlinx_serialization_core$iv;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes: first the list serializer from the payload's
        // lazy slot 0, then LiveUserStatusSerializer.
        return new KSerializer[]{(KSerializer) ClassLiveMessagesPayload.childSerializers[0].getValue(), LiveUserStatusSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int seen1;
        List list;
        LiveUserStatus userStatus;
        Decoder decoder2 = decoder;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder2.o(descriptor2);
        Lazy[] lazyArr = ClassLiveMessagesPayload.childSerializers;
        List list2 = null;
        boolean flag$iv = true;
        int seen1$iv = 0;
        LiveUserStatus userStatus$iv = null;
        // The loop runs until index -1. Element 0 sets bit 1 and element 1 sets bit 2, and a
        // repeated element receives the value read before it. For example, input holding only
        // user_status ends with seen1 = 2 and a null list.
        while (flag$iv) {
            int index$iv = beginStructure.x(descriptor2);
            if (index$iv == -1) {
                flag$iv = false;
            } else if (index$iv == 0) {
                list2 = (List) beginStructure.w(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list2);
                seen1$iv |= 1;
            } else if (index$iv == 1) {
                userStatus$iv = (LiveUserStatus) beginStructure.w(descriptor2, 1, LiveUserStatusSerializer.INSTANCE, userStatus$iv);
                seen1$iv |= 2;
            } else {
                // Any other index goes to SerializationErrors.unknownField, and null is returned
                // if that call comes back.
                SerializationErrors.unknownField(index$iv);
                return null;
            }
        }
        list = list2;
        userStatus = userStatus$iv;
        seen1 = seen1$iv;
        // beginStructure.d runs only after the loop ends through index -1, never on the
        // unknown-index path.
        beginStructure.d(descriptor2);
        return new ClassLiveMessagesPayload(seen1, list, userStatus);
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        ClassLiveMessagesPayload value = (ClassLiveMessagesPayload) obj;
        LiveUserStatus userStatus = value.userStatus;
        List list = value.list;
        SerialDescriptor serialDesc = getDescriptor();
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDesc);
        Lazy[] lazyArr = ClassLiveMessagesPayload.childSerializers;
        // The list is written when output.x returns true or the list is not the empty list;
        // otherwise an empty list is left out of the output.
        if (output.x(serialDesc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.r(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        // A fresh LiveUserStatus(null, null) is built on every call for the comparison, so whether
        // the element is skipped depends on LiveUserStatus.equals.
        if (output.x(serialDesc) || !Intrinsics.areEqual(userStatus, new LiveUserStatus(null, null))) {
            output.r(serialDesc, 1, LiveUserStatusSerializer.INSTANCE, userStatus);
        }
        output.w(serialDesc);
    }

}
