/*
 * Serializer for AddressRegion with four optional JSON keys, id, pid, name and level, bound to id,
 * parentId, name and level. Encoding writes a field only when it differs from its default (0 or
 * the empty string) or when beginStructure.x returns true. Decoding reads indexed fields until -1
 * and records which ones were present in a bit mask. The AddressRegion constructor uses that mask
 * to fill in defaults. INSTANCE and the descriptor are created together in the static block.
 */
package app.account;

import app.serialization.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.internal.c_2;

public final class AddressRegionSerializer implements oe.w_2 {
    public static final AddressRegionSerializer INSTANCE;
    private static final me.e_2 descriptor;


    public AddressRegionSerializer() {
    }

    @Override
    public final void b(c_2 compositeEncoder, Object obj) {
        AddressRegion addressRegion = (AddressRegion) obj;
        int value4 = addressRegion.level;
        String value3 = addressRegion.name;
        int value2 = addressRegion.parentId;
        int value = addressRegion.id;
        me.e_2 serialDescriptor = descriptor;
        c_2 beginStructure = compositeEncoder.a(serialDescriptor);
        // A field equal to its default is skipped unless beginStructure.x is true. For example,
        // parentId 0 is left out, while parentId 5 is written at index 1, under the key pid.
        if (beginStructure.x(serialDescriptor) || value != 0) {
            beginStructure.m(0, value, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || value2 != 0) {
            beginStructure.m(1, value2, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(value3, "")) {
            beginStructure.v(serialDescriptor, 2, value3);
        }
        if (beginStructure.x(serialDescriptor) || value4 != 0) {
            beginStructure.m(3, value4, serialDescriptor);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.b0_2 intSerialization = oe.b0_2.a;
        // The order matches the descriptor indexes id, pid, name, level. The three int slots share
        // one entry, and index 2 uses oe.y0_2.a.
        return new ke.a_2[] {intSerialization, intSerialization, oe.y0_2.a, intSerialization};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 beginStructure = decoder.o(serialDescriptor);
        // Bit mask of the fields that were present in the input.
        int mask = 0;
        int id = 0;
        int parentId = 0;
        int decoded = 0;
        String deserializedString = null;
        int i4 = 1;
        // Index -1 ends the loop. Indexes 0 to 3 map to id, pid, name and level; any other index
        // goes to SerializationErrors.throwUnknownField, and then null is returned.
        while (i4 != 0) {
            int index = beginStructure.x(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            decoded = beginStructure.h(serialDescriptor, 3);
                            mask |= 8;
                        }
                        else {
                            deserializedString = beginStructure.q(serialDescriptor, 2);
                            mask |= 4;
                        }
                    }
                    else {
                        parentId = beginStructure.h(serialDescriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    id = beginStructure.h(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            else {
                i4 = 0;
            }
        }
        beginStructure.d(serialDescriptor);
        // A field that was never read keeps its local default, 0 or null for name, and its mask
        // bit stays clear. For example, input holding only name and level gives mask 4 | 8 = 12.
        return new AddressRegion(mask, id, parentId, deserializedString, decoded);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    static {
        AddressRegionSerializer addressRegionSerializer = new AddressRegionSerializer();
        INSTANCE = addressRegionSerializer;
        // The element names registered here are the JSON keys; index 1, pid, carries parentId.
        oe.o0_2 pluginSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.account.AddressRegion", addressRegionSerializer, 4);
        pluginSerialDescriptor.l("id", true);
        pluginSerialDescriptor.l("pid", true);
        pluginSerialDescriptor.l("name", true);
        pluginSerialDescriptor.l("level", true);
        descriptor = pluginSerialDescriptor;
    }
}
