/*
 * Serializes and deserializes AccountPageConfiguration as a structure with two optional list
 * elements, "menus" at index 0 and "banners" at index 1. The static descriptor fixes those
 * indices, and both directions rely on them. deserialize reads elements in any order, records
 * which ones appeared in a bit mask, and passes that mask with the lists to the constructor.
 * serialize writes a list only when defaults are to be encoded or the list differs from the empty
 * list. Both directions take their element serializers from the lazily resolved array on
 * AccountPageConfiguration.
 */
package app.account;

import app.tasks.EmptyList;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import errors.SerializationErrors;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import intrinsics.Objects2;
import java.util.List;
import kotlinx.serialization.json.internal.c_2;
import app.serial.Serializer;
import stdlib.LazyDelegate;

/**
 * Holds no instance state, because the descriptor and the child serializers are static, so the
 * single INSTANCE can serve every call.
 */
public final class AccountPageConfigurationSerializer implements GeneratedSerializer {
    public static final AccountPageConfigurationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountPageConfigurationSerializer accountPageConfigurationSerializer = new AccountPageConfigurationSerializer();
        INSTANCE = accountPageConfigurationSerializer;
        // The last argument declares two elements. The order of the addElement calls below fixes
        // the indices 0 and 1 used in both directions, and the true flag marks each element as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.account.AccountPageConfiguration", accountPageConfigurationSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("menus", true);
        pluginGeneratedSerialDescriptor.addElement("banners", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Entry 0 serves menus and entry 1 serves banners, matching the descriptor order. getValue
        // resolves each lazy entry when it is first used.
        kotlin.Lazy[] lazyDelegateArr = AccountPageConfiguration.childSerializers;
        return new Serializer[]{(Serializer) lazyDelegateArr[0].getValue(), (Serializer) lazyDelegateArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyDelegateArr = AccountPageConfiguration.childSerializers;
        // Bit mask of the fields that were read: 1 for menus, 2 for banners. For example, input
        // with only banners gives 2, and input with both gives 3. The constructor receives this
        // mask along with the lists.
        int i2 = 0;
        boolean z = true;
        // list4 collects menus and list3 collects banners. If a key repeats, the previous value is
        // passed back into decodeSerializableElement.
        List list3 = null;
        List list4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (Serializer) lazyDelegateArr[0].getValue(), list4);
                i2 |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 is reported through throwUnknownField.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (Serializer) lazyDelegateArr[1].getValue(), list3);
                i2 |= 2;
            }
        }
        // The structure is closed before the object is built, so the decoder sees a complete read
        // even when some fields were absent.
        beginStructure.endStructure(serialDescriptor);
        return new AccountPageConfiguration(i2, list4, list3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object obj) {
        AccountPageConfiguration self = (AccountPageConfiguration) obj;
        List list = self.banners;
        List list2 = self.menus;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 beginStructure = encoder.a(serialDescriptor);
        kotlin.Lazy[] lazyDelegateArr = AccountPageConfiguration.childSerializers;
        // The encodeDefaults flag decides whether empty lists are written. When it is false, a
        // menus list equal to EmptyList is left out of the output.
        boolean encodeDefaults = beginStructure.x(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Objects2.equal(list2, emptyList)) {
            beginStructure.r(serialDescriptor, 0, (Serializer) lazyDelegateArr[0].getValue(), list2);
        }
        // Banners follow the same rule, but the flag is queried again here instead of reusing
        // encodeDefaults.
        if (beginStructure.x(serialDescriptor) || !Objects2.equal(list, emptyList)) {
            beginStructure.r(serialDescriptor, 1, (Serializer) lazyDelegateArr[1].getValue(), list);
        }
        beginStructure.w(serialDescriptor);
    }
}
