/*
 * Holds one server reply envelope: a required integer code and an optional msg and data. The
 * deserializer builds it through the bitmask constructor, and it is compared by value. DESCRIPTOR
 * names the elements in the order code, msg, data, which is the order of the constructor's bits.
 */
package app.network2;

import g4.b_2;

import oe.PluginGeneratedSerialDescriptor;
import oe.m0;

import qd.j_2;

public final class ApiEnvelope<T> {

    public static final ApiEnvelopeCompanionSerializers Companion = new ApiEnvelopeCompanionSerializers();
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    public final Object data;
    public final int code;
    public final String msg;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.core.network.ApiEnvelope", null, 3);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("msg", true);
        pluginGeneratedSerialDescriptor.l("data", true);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    /**
     * seenCode has bit 1 for code, 2 for msg and 4 for data, and an element whose bit is clear is
     * stored as null whatever argument came with it. For seenCode 5 the code and data are kept and
     * msg is null; for seenCode 6 m0.e is called and construction never completes.
     */
    public ApiEnvelope(int seenCode, int code, Object data, String msg) {
        // "code" is required; the other elements default to null
        if (1 != (seenCode & 1)) {
            m0.e(seenCode, 1, DESCRIPTOR);
            throw null;
        }
        this.code = code;
        if ((seenCode & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
        if ((seenCode & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope<?> envelope = (ApiEnvelope<?>) other;
        if (this.code != envelope.code) {
            return false;
        }
        if (!j_2.a(this.msg, envelope.msg)) {
            return false;
        }
        return j_2.a(this.data, envelope.data);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over code, msg and data (null counting 0), the same three fields
        // that equals compares.
        int codeHash = Integer.hashCode(this.code) * 31;
        String str = this.msg;
        int msgHash = (codeHash + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.data;
        return msgHash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = b_2.p(this.code, "ApiEnvelope(code=", ", msg=", this.msg, ", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
