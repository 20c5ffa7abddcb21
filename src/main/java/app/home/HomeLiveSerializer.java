/*
 * Converts HomeLive to and from kotlinx.serialization's structured form with 13 elements, of which
 * only "id" is required. serialize always writes the id and writes each other element only when it
 * differs from its default or when the format asks for defaults. deserialize loops over element
 * indexes until the input is exhausted, keeps each value in a local, and sets bit 1 << index for
 * every element it reads. It then passes that mask and all values to the HomeLive constructor. The
 * avatar list serializer comes from HomeLive's lazily resolved child serializer slot 7, while the
 * teacher uses HomeLiveTeacherSerializer and two untyped JSON values use JsonElementSerializer.
 */
package app.home;

import java.util.List;

import app.common.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class HomeLiveSerializer implements GeneratedSerializer {
    public static final HomeLiveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeLiveSerializer homeLiveSerializer = new HomeLiveSerializer();
        INSTANCE = homeLiveSerializer;
        // Each key's position is its index; field names differ from keys, e.g. "id" is written
        // from liveId, "is_reserved" from reservedValue, "live_id" from playbackId and "desc" from
        // description.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.home.HomeLive", homeLiveSerializer, 13);
        // False makes "id" the only element marked required; every other element is optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("class_date", true);
        pluginGeneratedSerialDescriptor.addElement("class_start_time", true);
        pluginGeneratedSerialDescriptor.addElement("class_end_time", true);
        pluginGeneratedSerialDescriptor.addElement("data_status", true);
        pluginGeneratedSerialDescriptor.addElement("reservation_count", true);
        pluginGeneratedSerialDescriptor.addElement("reservation_avatars", true);
        pluginGeneratedSerialDescriptor.addElement("is_reserved", true);
        pluginGeneratedSerialDescriptor.addElement("live_id", true);
        pluginGeneratedSerialDescriptor.addElement("screen_mode", true);
        pluginGeneratedSerialDescriptor.addElement("teacher", true);
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Lazy[] lazyArr;
        HomeLive homeLive = (HomeLive) obj;
        // Calling getClass() makes a null object throw NullPointerException before encoding
        // starts.
        homeLive.getClass();
        String description = homeLive.description;
        LiveTeacher liveTeacher = homeLive.teacher;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        lazyArr = HomeLive.$childSerializers;
        int liveId = homeLive.liveId;
        String screenMode = homeLive.screenMode;
        JsonElement playbackId = homeLive.playbackId;
        JsonElement reservedValue = homeLive.reservedValue;
        List list = homeLive.reservationAvatars;
        int reservationCount = homeLive.reservationCount;
        int status = homeLive.status;
        String endTime = homeLive.endTime;
        String startTime = homeLive.startTime;
        String date = homeLive.date;
        String title = homeLive.title;
        // Written without a default check because the element is required.
        beginStructure.encodeIntElement(serialDescriptor, 0, liveId);
        // The default title is the fixed literal compared here; any other title, including an
        // empty one, is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "直播课程")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, title);
        }
        // Date and both time strings default to "", so only non-empty values are written unless
        // defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(date, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, date);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(startTime, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, startTime);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(endTime, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, endTime);
        }
        // Status and reservation count default to 0; any non-zero value is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || status != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || reservationCount != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 6, reservationCount);
        }
        // An empty avatar list matches the default and is skipped; any non-empty list goes through
        // the slot 7 serializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list);
        }
        // One JSON element serializer serves both untyped fields; the nullable encode calls handle
        // null values.
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || reservedValue != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, jsonElementSerializer, reservedValue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || playbackId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, jsonElementSerializer, playbackId);
        }
        // Any screen mode other than "landscape" is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(screenMode, "landscape")) {
            beginStructure.encodeStringElement(serialDescriptor, 10, screenMode);
        }
        // A null teacher is the default and is omitted unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || liveTeacher != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, HomeLiveTeacherSerializer.INSTANCE, liveTeacher);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(description, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 12, description);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = HomeLive.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // Order must match the descriptor indexes; indexes 8, 9 and 11 are wrapped as nullable to
        // match their nullable encode and decode calls.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, (KSerializer) lazyArr[7].getValue(), BuiltinSerializersKt.getNullable(jsonElementSerializer), BuiltinSerializersKt.getNullable(jsonElementSerializer), stringSerializer, BuiltinSerializersKt.getNullable(HomeLiveTeacherSerializer.INSTANCE), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = HomeLive.$childSerializers;
        // Absent elements keep these starting values; the mask, not the value, tells the
        // constructor whether an element was present.
        JsonElement reservedValue = null;
        JsonElement playbackId = null;
        LiveTeacher liveTeacher = null;
        String title = null;
        String date = null;
        String startTime = null;
        String endTime = null;
        List list = null;
        String screenMode = null;
        String description = null;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        int reservationCount = 0;
        int status = 0;
        int liveId = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the input has no more elements and ends the loop.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Bit 1 records the required id; without it the mask lacks bit 0.
                    liveId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Each case sets bit 1 << index; input with id, title and teacher gives 1 | 2
                    // | 2048 = 2051.
                    seen |= 2;
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    date = beginStructure.decodeStringElement(serialDescriptor, 2);
                    break;
                case 3:
                    seen |= 8;
                    startTime = beginStructure.decodeStringElement(serialDescriptor, 3);
                    break;
                case 4:
                    seen |= 16;
                    endTime = beginStructure.decodeStringElement(serialDescriptor, 4);
                    break;
                case 5:
                    status = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    reservationCount = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    seen |= 128;
                    // The list read so far is passed as the previous value, so a repeated key is
                    // decoded on top of it.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list);
                    break;
                case 8:
                    seen |= 256;
                    reservedValue = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, JsonElementSerializer.INSTANCE, reservedValue);
                    break;
                case 9:
                    seen |= 512;
                    // Read from the "live_id" key into playbackId.
                    playbackId = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, JsonElementSerializer.INSTANCE, playbackId);
                    break;
                case 10:
                    seen |= 1024;
                    screenMode = beginStructure.decodeStringElement(serialDescriptor, 10);
                    break;
                case 11:
                    seen |= 2048;
                    liveTeacher = (LiveTeacher) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, HomeLiveTeacherSerializer.INSTANCE, liveTeacher);
                    break;
                case 12:
                    seen |= 4096;
                    // Index 12 is "desc", setting bit 4096.
                    description = beginStructure.decodeStringElement(serialDescriptor, 12);
                    break;
                default:
                    // Any index outside 0 to 12 goes to the shared error helper.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element index order, with the mask first.
        return new HomeLive(seen, liveId, title, date, startTime, endTime, status, reservationCount, list, reservedValue, playbackId, screenMode, liveTeacher, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
