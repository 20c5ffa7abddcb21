/*
 * Serializer for PlaybackDanmakuSendResult, which has a single optional field, info, at index 0. b
 * writes info only when needed, and d reads elements until the end marker. c returns the one child
 * serializer, and e returns the descriptor built once in the static block. The descriptor's
 * optional flag and the default comparison in b have to agree.
 */
package app.playback;

public final class PlaybackDanmakuSendResultSerializer implements oe.w_2 {
    public static final PlaybackDanmakuSendResultSerializer INSTANCE = new PlaybackDanmakuSendResultSerializer();
    private static final me.e_2 descriptor;

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        PlaybackDanmakuSendResult self = (PlaybackDanmakuSendResult) obj;
        self.getClass();
        PlaybackDanmaku info = self.info;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // info is written only when it differs from its default or defaults are requested
        if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(info, new PlaybackDanmaku())) {
            output.r(descriptor, 0, PlaybackDanmakuSerializer.INSTANCE, info);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{PlaybackDanmakuSerializer.INSTANCE};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        PlaybackDanmaku info = null;
        // With only one field, seen is set to 1 rather than OR-ed. The constructor receives 0 when
        // info never appeared and supplies the default itself.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements are read until index -1. Any index other than 0 goes to throwUnknownIndex,
            // and the null return after it is never a normal result.
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier info value is passed back in, so a repeated element is decoded with
                // the previous value available.
                info = (PlaybackDanmaku) input.w(serialDescriptor, 0, PlaybackDanmakuSerializer.INSTANCE, info);
                seen = 1;
            } else {
                app.errors.SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.d(serialDescriptor);
        return new PlaybackDanmakuSendResult(seen, info);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    static {
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.PlaybackDanmakuSendResult", INSTANCE, 1);
        // The true argument marks info as optional, which matches b skipping it when it equals a
        // fresh PlaybackDanmaku.
        serialDescriptor.l("info", true);
        descriptor = serialDescriptor;
    }
}
