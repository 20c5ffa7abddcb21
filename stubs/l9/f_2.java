// Shrunk name for a bag of top-level functions: rememberSaveable (runtime-saveable, not served: kept by the real remember), material icon caches (stand-ins, r1.f_2), a WorkManager type converter (stand-in) and the Alipay SDK's log line (stand-in).
package l9;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): runtime-saveable is not served, so the value is kept by
     * the real remember(inputs, init); inside a back stack entry it is also kept (as is, the saver is
     * not used) under the composite key hash while the entry is off screen, and restored when it shows
     * again. A MutableState comes back as an s0.u0_2.
     */
    public static Object t(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = s0.n_2.of(composer).c;
        Object owner = c.consume(b4.b_2.b);
        m6.k_2 entry = owner instanceof m6.k_2 ? (m6.k_2) owner : null;
        String key = Long.toString(c.getCompositeKeyHashCode(), 36);
        Object value = ComposablesKt.remember(inputs, entry == null ? init : (Function0) () -> {
            Object restored = entry.restore(key);
            return restored != null ? restored : init.invoke();
        }, c, 0);
        if (entry != null) {
            ((m6.k_2.Saveable) ComposablesKt.remember(entry, key, () -> entry.new Saveable(key), c, 0)).value = value;
        }
        return value instanceof MutableState ? s0.u0_2.of((MutableState) value) : value;
    }

    /** Cached icons that the files build on first use and store here (null until then). */
    public static r1.f_2 b;
    public static r1.f_2 c;
    public static r1.f_2 e;

    private static r1.f_2 lock;
    private static r1.f_2 school;
    private static r1.f_2 chevron;

    /** Icons.Filled.Lock (stand-in: named, no paths; the name is read from the password row that shows it). */
    public static r1.f_2 k() {
        if (lock == null) {
            lock = new r1.f_2("Filled.Lock", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return lock;
    }

    /** Icons.Filled.School (stand-in: named, no paths; shown beside the class plan). */
    public static r1.f_2 l() {
        if (school == null) {
            school = new r1.f_2("Filled.School", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return school;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (stand-in: named, no paths; a row's trailing arrow). */
    public static r1.f_2 i() {
        if (chevron == null) {
            chevron = new r1.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return chevron;
    }

    /** WorkTypeConverters.intToState: the stored ordinal of a WorkInfo.State. */
    public static h7.f0_2 p(int value) {
        h7.f0_2[] states = h7.f0_2.values();
        if (value < 0 || value >= states.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return states[value];
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per composition, calling the latest onResult. */
    @SuppressWarnings("unchecked")
    public static d.l_2 s(g.a_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult, Object composer, int changed) {
        androidx.compose.runtime.Composer c = s0.n_2.real(composer);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.real);
        Object launcher = c.rememberedValue();
        if (launcher == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            launcher = new d.l_2(contract, context, (kotlin.jvm.functions.Function1<Object, ?>) onResult);
            c.updateRememberedValue(launcher);
        }
        ((d.l_2) launcher).callback = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        return (d.l_2) launcher;
    }

    /** Alipay SDK's log line (tag, message): written to android.util.Log. */
    public static void c(String tag, String message) {
        android.util.Log.d(tag, message);
    }
    /** WorkTypeConverters.intToBackoffPolicy: 0 exponential, 1 linear. */
    public static h7.BackoffPolicy m(int value) {
        switch (value) {
            case 0:
                return h7.BackoffPolicy.EXPONENTIAL;
            case 1:
                return h7.BackoffPolicy.LINEAR;
            default:
                throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
    }

    /** WorkTypeConverters.intToNetworkType: the stored ordinal of a NetworkType. */
    public static h7.NetworkType n(int value) {
        h7.NetworkType[] types = h7.NetworkType.values();
        if (value < 0 || value >= types.length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return types[value];
    }

    /** WorkTypeConverters.intToOutOfQuotaPolicy: 0 run as a non-expedited request, 1 drop it. */
    public static h7.OutOfQuotaPolicy o(int value) {
        switch (value) {
            case 0:
                return h7.OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            case 1:
                return h7.OutOfQuotaPolicy.DROP_WORK_REQUEST;
            default:
                throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
    }

    /**
     * WorkTypeConverters.toNetworkRequest: the stored transports and capabilities (an int count and
     * the ints, for each) as a platform NetworkRequest; no bytes give no request.
     */
    public static q7.h_2 y(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new q7.h_2(null);
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
            int transports = in.readInt();
            for (int k = 0; k < transports; k++) {
                builder.addTransportType(in.readInt());
            }
            int capabilities = in.readInt();
            for (int k = 0; k < capabilities; k++) {
                builder.addCapability(in.readInt());
            }
            return new q7.h_2(builder.build());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * WorkTypeConverters.byteArrayToSetOfTriggers: the stored content URI triggers (a count, then
     * each URI and whether its descendants trigger too) as (Uri, Boolean) pairs; no bytes give none.
     */
    public static java.util.LinkedHashSet f(byte[] bytes) {
        java.util.LinkedHashSet<kotlin.Pair<android.net.Uri, Boolean>> triggers = new java.util.LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int k = 0; k < count; k++) {
                android.net.Uri uri = android.net.Uri.parse(in.readUTF());
                triggers.add(new kotlin.Pair<>(uri, in.readBoolean()));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }
}
