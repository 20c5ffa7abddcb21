/*
 * Converts StartupSplashConfiguration to and from its JSON form with kotlinx.serialization,
 * sharing one fourteen-element descriptor built in the static initializer. The decoder d reads
 * elements in whatever order the input gives, records each seen index as a bit, and passes that
 * mask to the configuration constructor, which supplies defaults for the rest. The encoder b
 * writes an element only when it differs from that default or when output.x(descriptor) returns
 * true. c lists the element serializers in index order. Descriptor order, the cases in d, the
 * indices in b and the array in c must all line up.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.internal.c_2;

import oe.o0_2;
import oe.w_2;
import oe.y0_2;

public final class StartupSplashConfigurationSerializer implements w_2 {

    /**
     * The one instance, built before the descriptor because the descriptor is given it.
     */
    public static final StartupSplashConfigurationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StartupSplashConfigurationSerializer serializer = new StartupSplashConfigurationSerializer();
        INSTANCE = serializer;

        // The count 14 must equal the number of elements added below; the serial name is a fixed
        // string, not this class's name.
        o0_2 serialDescriptor = new o0_2(
                "com.alvetor.classroom.feature.startup.StartupSplashConfiguration",
                serializer,
                14
        );
        // Adding order fixes each index: JSON keys are snake_case, so image_url is index 2 and
        // fills imageUrl, and show_skip is index 8 and fills showSkip.
        serialDescriptor.l("enabled", true);
        serialDescriptor.l("mode", true);
        serialDescriptor.l("image_url", true);
        serialDescriptor.l("image_version", true);
        serialDescriptor.l("config_version", true);
        serialDescriptor.l("background_color", true);
        serialDescriptor.l("image_fit", true);
        serialDescriptor.l("duration", true);
        serialDescriptor.l("show_skip", true);
        serialDescriptor.l("start_time_unix", true);
        serialDescriptor.l("end_time_unix", true);
        serialDescriptor.l("server_time", true);
        serialDescriptor.l("action_type", true);
        serialDescriptor.l("action_value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(c_2 encoder, Object value) {
        // The value must be a StartupSplashConfiguration, or the cast throws.
        StartupSplashConfiguration self = (StartupSplashConfiguration) value;

        SerialDescriptor descriptor = StartupSplashConfigurationSerializer.descriptor;

        c_2 output = encoder.a(descriptor);

        // 0 enabled (JsonElement?)
        if (output.x(descriptor) || self.enabled != null) {
            output.q(descriptor, 0, JsonElementSerializer.INSTANCE, self.enabled);
        }
        // 1 mode
        if (output.x(descriptor) || !Intrinsics.areEqual(self.mode, "brand")) {
            // String elements are written with v, and nullable JsonElement elements with q and
            // JsonElementSerializer.
            output.v(descriptor, 1, self.mode);
        }
        // 2 image_url
        if (output.x(descriptor) || !Intrinsics.areEqual(self.imageUrl, "")) {
            output.v(descriptor, 2, self.imageUrl);
        }
        // 3 image_version
        if (output.x(descriptor) || !Intrinsics.areEqual(self.imageVersion, "")) {
            output.v(descriptor, 3, self.imageVersion);
        }
        // 4 config_version
        if (output.x(descriptor) || !Intrinsics.areEqual(self.configVersion, "")) {
            output.v(descriptor, 4, self.configVersion);
        }
        // 5 background_color
        if (output.x(descriptor) || !Intrinsics.areEqual(self.backgroundColor, "#FFFFFF")) {
            output.v(descriptor, 5, self.backgroundColor);
        }
        // 6 image_fit
        if (output.x(descriptor) || !Intrinsics.areEqual(self.imageFit, "fit")) {
            output.v(descriptor, 6, self.imageFit);
        }
        // 7 duration (JsonElement?)
        if (output.x(descriptor) || self.duration != null) {
            output.q(descriptor, 7, JsonElementSerializer.INSTANCE, self.duration);
        }
        // 8 show_skip (JsonElement?)
        if (output.x(descriptor) || self.showSkip != null) {
            output.q(descriptor, 8, JsonElementSerializer.INSTANCE, self.showSkip);
        }
        // 9 start_time_unix (JsonElement?)
        if (output.x(descriptor) || self.startTimeUnix != null) {
            output.q(descriptor, 9, JsonElementSerializer.INSTANCE, self.startTimeUnix);
        }
        // 10 end_time_unix (JsonElement?)
        if (output.x(descriptor) || self.endTimeUnix != null) {
            output.q(descriptor, 10, JsonElementSerializer.INSTANCE, self.endTimeUnix);
        }
        // 11 server_time (JsonElement?)
        if (output.x(descriptor) || self.serverTime != null) {
            output.q(descriptor, 11, JsonElementSerializer.INSTANCE, self.serverTime);
        }
        // 12 action_type
        if (output.x(descriptor) || !Intrinsics.areEqual(self.actionType, "none")) {
            output.v(descriptor, 12, self.actionType);
        }
        // 13 action_value
        if (output.x(descriptor) || !Intrinsics.areEqual(self.actionValue, "")) {
            output.v(descriptor, 13, self.actionValue);
        }

        // Closes the structure opened by encoder.a once all fourteen checks have run.
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{
                l9.c_2.t(JsonElementSerializer.INSTANCE),
                y0_2.a,
                y0_2.a,
                y0_2.a,
                y0_2.a,
                y0_2.a,
                y0_2.a,
                l9.c_2.t(JsonElementSerializer.INSTANCE),
                l9.c_2.t(JsonElementSerializer.INSTANCE),
                l9.c_2.t(JsonElementSerializer.INSTANCE),
                l9.c_2.t(JsonElementSerializer.INSTANCE),
                l9.c_2.t(JsonElementSerializer.INSTANCE),
                y0_2.a,
                y0_2.a
        };
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = StartupSplashConfigurationSerializer.descriptor;

        // Opens the structure; endStructure must be called on the same descriptor before the
        // result is built.
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Locals start null; a null kept for an element whose bit is clear is replaced by the
        // constructor's default.
        JsonElement enabled = null;
        String mode = null;
        String imageUrl = null;
        String imageVersion = null;
        String configVersion = null;
        String backgroundColor = null;
        String imageFit = null;
        JsonElement duration = null;
        JsonElement showSkip = null;
        JsonElement startTimeUnix = null;
        JsonElement endTimeUnix = null;
        JsonElement serverTime = null;
        String actionType = null;
        String actionValue = null;

        // Bit n is set when index n was read, even if the value read is null. Example:
        // {"mode":"x","action_type":"web"} sets bits 1 and 12, giving 0x1002.
        int bits = 0;
        boolean loop = true;

        while (loop) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // DECODE_DONE ends the loop once the decoder has no more elements.
                case CompositeDecoder.DECODE_DONE:
                    loop = false;
                    break;

                case 0:
                    bits |= 1 << 0;
                    // The current local goes in as the previous value; for the String cases a
                    // repeated key simply overwrites the earlier value and sets the same bit
                    // again.
                    enabled = (JsonElement) input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            JsonElementSerializer.INSTANCE,
                            enabled
                    );
                    break;

                case 1:
                    bits |= 1 << 1;
                    mode = input.decodeStringElement(descriptor, 1);
                    break;

                case 2:
                    bits |= 1 << 2;
                    imageUrl = input.decodeStringElement(descriptor, 2);
                    break;

                case 3:
                    bits |= 1 << 3;
                    imageVersion = input.decodeStringElement(descriptor, 3);
                    break;

                case 4:
                    bits |= 1 << 4;
                    configVersion = input.decodeStringElement(descriptor, 4);
                    break;

                case 5:
                    bits |= 1 << 5;
                    backgroundColor = input.decodeStringElement(descriptor, 5);
                    break;

                case 6:
                    bits |= 1 << 6;
                    imageFit = input.decodeStringElement(descriptor, 6);
                    break;

                case 7:
                    bits |= 1 << 7;
                    duration = (JsonElement) input.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            JsonElementSerializer.INSTANCE,
                            duration
                    );
                    break;

                case 8:
                    bits |= 1 << 8;
                    showSkip = (JsonElement) input.decodeNullableSerializableElement(
                            descriptor,
                            8,
                            JsonElementSerializer.INSTANCE,
                            showSkip
                    );
                    break;

                case 9:
                    bits |= 1 << 9;
                    startTimeUnix = (JsonElement) input.decodeNullableSerializableElement(
                            descriptor,
                            9,
                            JsonElementSerializer.INSTANCE,
                            startTimeUnix
                    );
                    break;

                case 10:
                    bits |= 1 << 10;
                    endTimeUnix = (JsonElement) input.decodeNullableSerializableElement(
                            descriptor,
                            10,
                            JsonElementSerializer.INSTANCE,
                            endTimeUnix
                    );
                    break;

                case 11:
                    bits |= 1 << 11;
                    serverTime = (JsonElement) input.decodeNullableSerializableElement(
                            descriptor,
                            11,
                            JsonElementSerializer.INSTANCE,
                            serverTime
                    );
                    break;

                case 12:
                    bits |= 1 << 12;
                    actionType = input.decodeStringElement(descriptor, 12);
                    break;

                case 13:
                    bits |= 1 << 13;
                    actionValue = input.decodeStringElement(descriptor, 13);
                    break;

                // An index outside 0 to 13 is handed to i6.d_2.f and null is returned, without
                // endStructure.
                default:
                    i6.d_2.f(index);
                    return null;
            }
        }

        // Done after the loop so the structure is closed before the object is returned.
        input.endStructure(descriptor);
        return new StartupSplashConfiguration(
                bits,
                enabled,
                mode,
                imageUrl,
                imageVersion,
                configVersion,
                backgroundColor,
                imageFit,
                duration,
                showSkip,
                startTimeUnix,
                endTimeUnix,
                serverTime,
                actionType,
                actionValue
        );
    }

    @Override
    public final me.e_2 e() {
        return me.e_2.of(descriptor);
    }
}
