/*
 * Serializer for SubtitleCue with three required elements: startMs and endMs at indexes 0 and 1,
 * text at index 2. b writes all three in index order every time. d accepts them in any order and
 * records each one in a seen bitmask that it passes to the SubtitleCue constructor. c lists one
 * child serializer per index, and e returns the descriptor built once in the static block.
 */
package app.playback;

public final class SubtitleCueSerializer implements oe.w_2 {
    public static final SubtitleCueSerializer INSTANCE = new SubtitleCueSerializer();
    private static final me.e_2 descriptor;

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        SubtitleCue self = (SubtitleCue) obj;
        self.getClass();
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        output.o(descriptor, 0, self.startMs);
        output.o(descriptor, 1, self.endMs);
        output.v(descriptor, 2, self.text);
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // The entries line up with indexes 0, 1 and 2: oe.h0_2.a for both long fields and
        // oe.y0_2.a for text.
        return new ke.a_2[]{oe.h0_2.a, oe.h0_2.a, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        // Bits 1, 2 and 4 mark startMs, endMs and text. Input holding only startMs and text gives
        // seen = 5, while endMs stays 0 and text stays null when absent.
        int seen = 0;
        long startMs = 0L;
        long endMs = 0L;
        String text = null;
        boolean reading = true;
        while (reading) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                startMs = input.c(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                endMs = input.c(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                text = input.q(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 goes to throwUnknownIndex. The null return after it is
                // never a normal result.
                app.errors.SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.d(serialDescriptor);
        return new SubtitleCue(seen, startMs, endMs, text);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    static {
        // The count 3 must equal the number of l calls below, and the false flags mark all three
        // elements as required.
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.SubtitleCue", INSTANCE, 3);
        serialDescriptor.l("startMs", false);
        serialDescriptor.l("endMs", false);
        serialDescriptor.l("text", false);
        descriptor = serialDescriptor;
    }
}
