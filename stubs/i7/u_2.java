// Stand-in for Compose UI's TextUnit helpers (sp) and the other members sharing this shrunk class (closeFinally, icons, a selectable chip).
package i7;

public final class u_2 {
    private u_2() {
    }

    /** n.sp: a TextUnit (type Sp in the high 32 bits, the float bits of n in the low 32). */
    public static long u(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnit(value, type): type in the high 32 bits, the float bits of value in the low 32. */
    public static long x(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Closeable.use's closeFinally: closes, adding a close failure to cause. */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The Filled.Check icon. */
    public static r1.f_2 r() {
        return new r1.f_2("Filled.Check", 24f, 24f, java.util.Collections.emptyList());
    }

    /** The Filled.Edit icon. */
    public static r1.f_2 s() {
        return new r1.f_2("Filled.Edit", 24f, 24f, java.util.Collections.emptyList());
    }

    /**
     * A selectable chip/tab (selected, onClick, label, modifier, enabled) with the defaults mask: a
     * "Tab" node that is checked when selected and clicks through onClick.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, e1.r_2 modifier, boolean enabled, Object composer, int changed, int mask) {
        boolean on = (mask & 16) != 0 || enabled;
        d2.UiEmit.node(composer, "Tab", modifier, n -> {
            n.checked = selected;
            n.enabled = on;
            n.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        }, label);
    }

    /**
     * Data.toByteArrayInternal's check from Data.Builder.build: the stand-in Data stays in memory,
     * so only a missing value is refused.
     */
    public static void z(h7.h_2 data) {
        if (data == null) {
            throw new NullPointerException("data");
        }
    }
    /**
     * Data.fromByteArray (WorkManager, stand-in h7.Data): the stored values (a count, then each key
     * and its serialized value); no bytes give Data.EMPTY.
     */
    public static h7.Data n(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return h7.Data.EMPTY;
        }
        java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int k = 0; k < count; k++) {
                String key = in.readUTF();
                values.put(key, in.readObject());
            }
        } catch (java.io.IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new h7.Data(values);
    }
}
