/*
 * Converts AccountDeletionStatus to and from a five-element structure: an integer id plus four
 * strings for status, created_at, handled_at and admin_remark. serialize omits each element that
 * still holds its default. deserialize accepts elements in any order and gathers them into locals,
 * plus a bitmask of which ones arrived, then hands both to the constructor.
 */
package app.account;

import i6.SerializationErrors;
import app.serial.KSerializer;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;
import qd.Intrinsics;

public final class AccountDeletionStatusSerializer implements GeneratedSerializer {
    public static final AccountDeletionStatusSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AccountDeletionStatusSerializer accountDeletionStatusSerializer = new AccountDeletionStatusSerializer();
        INSTANCE = accountDeletionStatusSerializer;
        // Registration order fixes the element indexes, 0 for id through 4 for admin_remark.
        // serialize, c and deserialize all rely on that order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.account.AccountDeletionStatus", accountDeletionStatusSerializer, 5);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("created_at", true);
        serialDescriptor.addElement("handled_at", true);
        serialDescriptor.addElement("admin_remark", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, java.lang.Object value) {
        AccountDeletionStatus accountDeletionStatus = (AccountDeletionStatus) value;
        accountDeletionStatus.getClass();
        String adminRemark = accountDeletionStatus.adminRemark;
        String handledAt = accountDeletionStatus.handledAt;
        String createdAt = accountDeletionStatus.createdAt;
        String status = accountDeletionStatus.status;
        int accountId = accountDeletionStatus.accountId;
        SerialDescriptor here = descriptor;
        kotlinx.serialization.json.internal.c_2 compositeEncoder = encoder.a(here);
        // The defaults checked are 0 for the id, "none" for status and the empty string for the
        // other three strings. When the x check on the descriptor is true, the element is written
        // regardless.
        if (compositeEncoder.x(here) || accountId != 0) {
            compositeEncoder.m(0, accountId, here);
        }
        if (compositeEncoder.x(here) || !Intrinsics.areEqual(status, "none")) {
            compositeEncoder.v(here, 1, status);
        }
        if (compositeEncoder.x(here) || !Intrinsics.areEqual(createdAt, "")) {
            compositeEncoder.v(here, 2, createdAt);
        }
        if (compositeEncoder.x(here) || !Intrinsics.areEqual(handledAt, "")) {
            compositeEncoder.v(here, 3, handledAt);
        }
        if (compositeEncoder.x(here) || !Intrinsics.areEqual(adminRemark, "")) {
            compositeEncoder.v(here, 4, adminRemark);
        }
        compositeEncoder.w(here);
    }

    @Override
    public final KSerializer[] c() {
        // One int serializer, followed by the string serializer reused for all four string
        // elements.
        StringSerializer STRING = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, STRING, STRING, STRING, STRING};
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor here = descriptor;
        CompositeDecoder source = decoder.o(here);
        int seen = 0;
        // Despite its name this holds the decoded id. It stays 0 if element 0 never arrives.
        int index = 0;
        String status = null;
        String createdAt = null;
        String handledAt = null;
        String adminRemark = null;
        int continueDecode = 1;
        while (continueDecode != 0) {
            int element = source.x(here);
            // Each case sets one bit: id 1, status 2, created_at 4, handled_at 8, admin_remark 16.
            // Example: if only status and handled_at arrive, seen = 10.
            switch (element) {
                case -1:
                    continueDecode = 0;
                    break;
                case 0:
                    index = source.h(here, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = source.q(here, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = source.q(here, 2);
                    seen |= 4;
                    break;
                case 3:
                    handledAt = source.q(here, 3);
                    seen |= 8;
                    break;
                case 4:
                    adminRemark = source.q(here, 4);
                    seen |= 16;
                    break;
                default:
                    // An unknown index goes to SerializationErrors.unknownField, and the method
                    // returns null instead of an object.
                    SerializationErrors.unknownField(element);
                    return null;
            }
        }
        source.d(here);
        return new AccountDeletionStatus(status, seen, createdAt, index, handledAt, adminRemark);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
