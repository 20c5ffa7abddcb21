/*
 * Converts HomePayload objects to and from a four-element form: three lists (course, class, live)
 * and a sku_name string. The three list serializers come lazily from HomePayload.$childSerializers
 * at matching indexes, so childSerializers, deserialize and serialize must agree on index order.
 * deserialize records which elements arrived in a bit mask passed with the four values to the
 * HomePayload constructor. serialize skips lists equal to EmptyList and a skuName equal to its
 * fixed default literal, unless the composite's x check returns true.
 */
package app.home;

import app.core.Lazy;
import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import app.descriptors.SerialDescriptor;
import app.errors.SerializationErrors;
import app.lang.Objects2;
import app.serial.Serializer;
import app.serialinternal.GeneratedSerializer;
import app.serialinternal.PluginGeneratedSerialDescriptor;
import app.serialinternal.StringSerializer;
import app.tasks.EmptyList;
import kotlinx.serialization.json.internal.c_2;

import java.util.List;

public final class HomePayloadSerializer implements GeneratedSerializer {
    public static final HomePayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomePayloadSerializer homePayloadSerializer = new HomePayloadSerializer();
        INSTANCE = homePayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.home.HomePayload", homePayloadSerializer, 4);
        // All four elements are added with true.
        pluginGeneratedSerialDescriptor.addElement("list_course", true);
        pluginGeneratedSerialDescriptor.addElement("list_class", true);
        pluginGeneratedSerialDescriptor.addElement("list_live", true);
        pluginGeneratedSerialDescriptor.addElement("sku_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        Lazy[] serializers = HomePayload.$childSerializers;
        // The three list serializers come lazily from HomePayload.$childSerializers. sku_name uses the
        // plain string serializer.
        return new Serializer[]{(Serializer) serializers[0].getValue(), (Serializer) serializers[1].getValue(), (Serializer) serializers[2].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each lazy serializer's getValue is called only when its element index arrives.
        Lazy[] serializers = HomePayload.$childSerializers;
        List courses = null;
        String skuName = null;
        List lives = null;
        List classes = null;
        // Bit n is set when element n was present in the input.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indexes 0 to 3 each decode one element; anything else goes to
            // throwUnknownIndex, whose return null is reached only if it returns.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                courses = (List) composite.decodeSerializableElement(serialDescriptor, 0, (Serializer) serializers[0].getValue(), courses);
                seenMask |= 1;
            } else if (index == 1) {
                classes = (List) composite.decodeSerializableElement(serialDescriptor, 1, (Serializer) serializers[1].getValue(), classes);
                seenMask |= 2;
            } else if (index == 2) {
                lives = (List) composite.decodeSerializableElement(serialDescriptor, 2, (Serializer) serializers[2].getValue(), lives);
                seenMask |= 4;
            } else if (index == 3) {
                skuName = composite.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Constructor argument order follows element order: courses, classes, lives, skuName.
        return new HomePayload(seenMask, courses, classes, lives, skuName);
    }

    @Override
    public final void serialize(c_2 encoder, Object obj) {
        HomePayload homePayload = (HomePayload) obj;
        // getClass() throws NullPointerException when obj is null.
        homePayload.getClass();
        List lives = homePayload.lives;
        List classes = homePayload.classes;
        List courses = homePayload.courses;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 composite = encoder.a(serialDescriptor);
        Lazy[] serializers = HomePayload.$childSerializers;
        // The x result is kept in a local only for the first list check; the later checks call x
        // again.
        boolean encodeDefaults = composite.x(serialDescriptor);
        // One shared EmptyList.INSTANCE serves as the default for all three lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Objects2.equal(courses, emptyList)) {
            composite.r(serialDescriptor, 0, (Serializer) serializers[0].getValue(), courses);
        }
        if (composite.x(serialDescriptor) || !Objects2.equal(classes, emptyList)) {
            composite.r(serialDescriptor, 1, (Serializer) serializers[1].getValue(), classes);
        }
        if (composite.x(serialDescriptor) || !Objects2.equal(lives, emptyList)) {
            composite.r(serialDescriptor, 2, (Serializer) serializers[2].getValue(), lives);
        }
        String skuName = homePayload.skuName;
        // skuName's default is a fixed non-empty literal, so an empty skuName is still written.
        if (composite.x(serialDescriptor) || !Objects2.equal(skuName, "\u793a\u4f8b\u5b66\u9662")) {
            composite.v(serialDescriptor, 3, skuName);
        }
        // Called after all four elements have been considered.
        composite.w(serialDescriptor);
    }
}
