/*
 * Converts HomeClassPage objects to and from a three-element form: list, count and page. The list
 * serializer comes lazily from HomeClassPage.$childSerializers[0], read the same way in
 * childSerializers, deserialize and serialize, while count and page use nullable int and
 * page-position serializers. deserialize records present elements in a bit mask passed to the
 * HomeClassPage constructor. serialize omits elements holding their defaults unless the
 * composite's x check returns true.
 */
package app.home;

import app.builtins.BuiltinSerializers;
import app.core.Lazy;
import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import app.descriptors.SerialDescriptor;
import app.errors.SerializationErrors;
import app.lang.Objects2;
import app.network2.PagePosition;
import app.network2.PagePositionSerializer;
import app.serial.Serializer;
import app.serialinternal.GeneratedSerializer;
import app.serialinternal.IntSerializer;
import app.serialinternal.PluginGeneratedSerialDescriptor;
import app.tasks.EmptyList;
import kotlinx.serialization.json.internal.c_2;

import java.util.List;

public final class HomeClassPageSerializer implements GeneratedSerializer {
    public static final HomeClassPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeClassPageSerializer homeClassPageSerializer = new HomeClassPageSerializer();
        INSTANCE = homeClassPageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.home.HomeClassPage", homeClassPageSerializer, 3);
        // All three elements are added with true.
        pluginGeneratedSerialDescriptor.addElement("list", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Array order must match the addElement order: list, count, page.
        return new Serializer[]{(Serializer) HomeClassPage.$childSerializers[0].getValue(), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(PagePositionSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only the array reference is taken here; getValue on the list entry is called only if
        // element 0 actually arrives.
        Lazy[] serializers = HomeClassPage.$childSerializers;
        List list = null;
        boolean reading = true;
        // Bit n is set when element n was present in the input.
        int seenMask = 0;
        Integer count = null;
        PagePosition pagePosition = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Nested checks route -1 to end the loop, 0 to list, 1 to count and 2 to page;
            // anything else goes to throwUnknownIndex.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            pagePosition = (PagePosition) composite.decodeNullableSerializableElement(serialDescriptor, 2, PagePositionSerializer.INSTANCE, pagePosition);
                            seenMask |= 4;
                        } else {
                            SerializationErrors.throwUnknownIndex(index);
                            return null;
                        }
                    } else {
                        count = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                        // Bits: 1 list, 2 count, 4 page. Example: input with count and page but no
                        // list gives seenMask 6 and list left null.
                        seenMask |= 2;
                    }
                } else {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (Serializer) serializers[0].getValue(), list);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes the values in the order page, count, list, the reverse of the
        // element indexes.
        return new HomeClassPage(seenMask, pagePosition, count, list);
    }

    @Override
    public final void serialize(c_2 encoder, Object obj) {
        HomeClassPage homeClassPage = (HomeClassPage) obj;
        // getClass() throws NullPointerException when obj is null.
        homeClassPage.getClass();
        PagePosition pagePosition = homeClassPage.page;
        Integer count = homeClassPage.count;
        List list = homeClassPage.list;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 composite = encoder.a(serialDescriptor);
        Lazy[] serializers = HomeClassPage.$childSerializers;
        // list is written unless it equals EmptyList.INSTANCE and x returns false. Example: empty
        // list, count 5, page null and x false writes only count.
        if (composite.x(serialDescriptor) || !Objects2.equal(list, EmptyList.INSTANCE)) {
            composite.r(serialDescriptor, 0, (Serializer) serializers[0].getValue(), list);
        }
        if (composite.x(serialDescriptor) || count != null) {
            composite.q(serialDescriptor, 1, IntSerializer.INSTANCE, count);
        }
        if (composite.x(serialDescriptor) || pagePosition != null) {
            composite.q(serialDescriptor, 2, PagePositionSerializer.INSTANCE, pagePosition);
        }
        // Called after all three elements have been considered.
        composite.w(serialDescriptor);
    }
}
