/*
 * Converts ShippingAddress to and from a structured format with fourteen optional elements, id
 * through full_address, whose indices are fixed by the order of names in the static block.
 * serialize skips any element still at its default, 0 for ints and an empty string for strings,
 * unless output.x(descriptor) is true. deserialize reads elements in any order, sets bit 1 <<
 * index for each one seen, and passes that mask with the values to the ShippingAddress
 * constructor. childSerializers, serialize, the switch in deserialize and the name list must all
 * keep the same index order.
 */
package app.account;

import kotlinx.serialization.json.internal.c_2;

public final class ShippingAddressSerializer implements oe.GeneratedSerializer {
    /**
     * Initialized before the static block runs, since static initializers execute in textual
     * order, so the descriptor gets a non-null instance.
     */
    public static final ShippingAddressSerializer INSTANCE = new ShippingAddressSerializer();
    private static final me.SerialDescriptor descriptor;

    @Override
    public app.serial.KSerializer[] childSerializers() {
        app.serial.KSerializer intSerializer = oe.IntSerializer.a;
        app.serial.KSerializer stringSerializer = oe.StringSerializer.a;
        // By index, ints sit at 0, 3 to 6 and 12, and strings elsewhere; is_default is an int
        // here, so its default test compares with 0.
        return new app.serial.KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer};
    }

    @Override
    public void serialize(c_2 encoder, Object obj) {
        ShippingAddress value = (ShippingAddress) obj;
        value.getClass();
        me.SerialDescriptor serialDesc = descriptor;
        c_2 output = encoder.a(serialDesc);
        // Fields still at their default values are only written when the format asks for defaults
        if (output.x(serialDesc) || value.id != 0) {
            output.m(0, value.id, serialDesc);
        }
        // String defaults are tested for equality with the empty string only, so a name made of
        // spaces is still written.
        if (output.x(serialDesc) || !qd.Objects2.areEqual(value.contactName, "")) {
            output.v(serialDesc, 1, value.contactName);
        }
        if (output.x(serialDesc) || !qd.Objects2.areEqual(value.contactPhone, "")) {
            output.v(serialDesc, 2, value.contactPhone);
        }
        if (output.x(serialDesc) || value.provinceId != 0) {
            output.m(3, value.provinceId, serialDesc);
        }
        if (output.x(serialDesc) || value.cityId != 0) {
            output.m(4, value.cityId, serialDesc);
        }
        if (output.x(serialDesc) || value.districtId != 0) {
            output.m(5, value.districtId, serialDesc);
        }
        if (output.x(serialDesc) || value.townId != 0) {
            output.m(6, value.townId, serialDesc);
        }
        if (output.x(serialDesc) || !qd.Objects2.areEqual(value.province, "")) {
            output.v(serialDesc, 7, value.province);
        }
        if (output.x(serialDesc) || !qd.Objects2.areEqual(value.city, "")) {
            output.v(serialDesc, 8, value.city);
        }
        if (output.x(serialDesc) || !qd.Objects2.areEqual(value.district, "")) {
            output.v(serialDesc, 9, value.district);
        }
        if (output.x(serialDesc) || !qd.Objects2.areEqual(value.town, "")) {
            output.v(serialDesc, 10, value.town);
        }
        if (output.x(serialDesc) || !qd.Objects2.areEqual(value.detail, "")) {
            output.v(serialDesc, 11, value.detail);
        }
        // is_default is written like the ids: a value of 0 is left out unless x is true.
        if (output.x(serialDesc) || value.isDefault != 0) {
            output.m(12, value.isDefault, serialDesc);
        }
        if (output.x(serialDesc) || !qd.Objects2.areEqual(value.fullAddress, "")) {
            output.v(serialDesc, 13, value.fullAddress);
        }
        output.w(serialDesc);
    }

    @Override
    public Object deserialize(ne.Decoder decoder) {
        int updated;
        ne.Decoder decoder2 = decoder;
        me.SerialDescriptor serialDescriptor = descriptor;
        ne.CompositeDecoder startProcessing = decoder2.o(serialDescriptor);
        // Strings start as null and ints as 0; an element absent from the input keeps that value
        // with its mask bit clear, and the constructor decides what clear bits mean.
        int mask = 0;
        String contactName = null;
        boolean reading = true;
        int provinceId = 0;
        String contactPhone = null;
        String province = null;
        int cityId = 0;
        int districtId = 0;
        int townId = 0;
        int isDefault = 0;
        String city = null;
        String district = null;
        String town = null;
        String detail = null;
        String fullAddress = null;
        int id = 0;
        while (true) {
            if (reading) {
                int index = startProcessing.x(serialDescriptor);
                switch (index) {
                    // -1 marks the end; continue returns to the loop top, where reading is now
                    // false, so the else branch finishes decoding.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The bit for index i is 1 << i, so id is 1, city (8) is 256 and
                        // full_address (13) is 8192; input with only id and city gives mask 257.
                        updated = mask | 1;
                        id = startProcessing.h(serialDescriptor, 0);
                        mask = updated;
                        break;
                    case 1:
                        updated = mask | 2;
                        contactName = startProcessing.q(serialDescriptor, 1);
                        mask = updated;
                        break;
                    case 2:
                        updated = mask | 4;
                        contactPhone = startProcessing.q(serialDescriptor, 2);
                        mask = updated;
                        break;
                    case 3:
                        updated = mask | 8;
                        provinceId = startProcessing.h(serialDescriptor, 3);
                        mask = updated;
                        break;
                    case 4:
                        updated = mask | 16;
                        cityId = startProcessing.h(serialDescriptor, 4);
                        mask = updated;
                        break;
                    case 5:
                        updated = mask | 32;
                        districtId = startProcessing.h(serialDescriptor, 5);
                        mask = updated;
                        break;
                    case 6:
                        updated = mask | 64;
                        townId = startProcessing.h(serialDescriptor, 6);
                        mask = updated;
                        break;
                    case 7:
                        updated = mask | 128;
                        province = startProcessing.q(serialDescriptor, 7);
                        mask = updated;
                        break;
                    case 8:
                        updated = mask | 256;
                        city = startProcessing.q(serialDescriptor, 8);
                        mask = updated;
                        break;
                    case 9:
                        updated = mask | 512;
                        district = startProcessing.q(serialDescriptor, 9);
                        mask = updated;
                        break;
                    case 10:
                        updated = mask | 1024;
                        town = startProcessing.q(serialDescriptor, 10);
                        mask = updated;
                        break;
                    case 11:
                        updated = mask | 2048;
                        detail = startProcessing.q(serialDescriptor, 11);
                        mask = updated;
                        break;
                    case 12:
                        updated = mask | 4096;
                        isDefault = startProcessing.h(serialDescriptor, 12);
                        mask = updated;
                        break;
                    case 13:
                        updated = mask | 8192;
                        fullAddress = startProcessing.q(serialDescriptor, 13);
                        mask = updated;
                        break;
                    default:
                        // An index outside 0 to 13 goes to unknownIndex; if that call returns, the
                        // result is null.
                        i6.SerializationErrors.unknownIndex(index);
                        return null;
                }
            } else {
                // Ends decoding of the structure before the object is built from the collected
                // values.
                startProcessing.d(serialDescriptor);
                return new ShippingAddress(mask, id, contactName, contactPhone, provinceId, cityId, districtId, townId, province, city, district, town, detail, isDefault, fullAddress);
            }
        }
    }

    @Override
    public me.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // 14 is the element count and must equal the number of names added below and the length of
        // the childSerializers array.
        oe.PluginGeneratedSerialDescriptor descriptorBuilder = new oe.PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.account.ShippingAddress", INSTANCE, 14);
        // Passing true marks every element optional, which lets input omit any of them;
        // serialize's default skipping relies on that.
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("contact_name", true);
        descriptorBuilder.l("contact_phone", true);
        descriptorBuilder.l("province_id", true);
        descriptorBuilder.l("city_id", true);
        descriptorBuilder.l("district_id", true);
        descriptorBuilder.l("town_id", true);
        descriptorBuilder.l("province", true);
        descriptorBuilder.l("city", true);
        descriptorBuilder.l("district", true);
        descriptorBuilder.l("town", true);
        descriptorBuilder.l("detail", true);
        descriptorBuilder.l("is_default", true);
        descriptorBuilder.l("full_address", true);
        descriptor = descriptorBuilder;
    }
}
