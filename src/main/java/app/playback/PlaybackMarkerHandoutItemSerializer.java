/*
 * Converts PlaybackMarkerHandoutItem to and from a six-element structure named id, slide_number,
 * title, content_html, content_text and marker_time_millis, at indices 0 to 5. b writes only the
 * fields that differ from the defaults the item's constructor uses, unless output.x reports true.
 * d records present fields in a bit mask so that the constructor restores the defaults for the
 * rest. Example: an item with slideNumber 3 and every other field at its default writes only
 * slide_number. Decoding that gives mask 2, and the constructor refills the other five fields,
 * yielding an item equal to the original.
 */
package app.playback;

public final class PlaybackMarkerHandoutItemSerializer implements oe.w_2 {
    public static final PlaybackMarkerHandoutItemSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        PlaybackMarkerHandoutItemSerializer playbackMarkerHandoutItemSerializer = new PlaybackMarkerHandoutItemSerializer();
        INSTANCE = playbackMarkerHandoutItemSerializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.example.classroom.feature.player.PlaybackMarkerHandoutItem", playbackMarkerHandoutItemSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("slide_number", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("content_html", true);
        pluginGeneratedSerialDescriptor.l("content_text", true);
        pluginGeneratedSerialDescriptor.l("marker_time_millis", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        PlaybackMarkerHandoutItem playbackMarkerHandoutItem = (PlaybackMarkerHandoutItem) obj;
        // getClass() throws NullPointerException for a null item before any field is read.
        playbackMarkerHandoutItem.getClass();
        long markerTimeMillis = playbackMarkerHandoutItem.markerTimeMillis;
        String contentText = playbackMarkerHandoutItem.contentText;
        String contentHtml = playbackMarkerHandoutItem.contentHtml;
        String title = playbackMarkerHandoutItem.title;
        int slideNumber = playbackMarkerHandoutItem.slideNumber;
        int id = playbackMarkerHandoutItem.id;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.x(serialDescriptor) || id != 0) {
            output.m(0, id, serialDescriptor);
        }
        if (output.x(serialDescriptor) || slideNumber != 0) {
            output.m(1, slideNumber, serialDescriptor);
        }
        // The title default is the same escaped literal the constructor uses, so the two must
        // change together.
        if (output.x(serialDescriptor) || !qd.j_2.a(title, "\u8bb2\u4e49")) {
            output.v(serialDescriptor, 2, title);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(contentHtml, "")) {
            output.v(serialDescriptor, 3, contentHtml);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(contentText, "")) {
            output.v(serialDescriptor, 4, contentText);
        }
        // A markerTimeMillis of 0 counts as default, matching the constructor's 0L.
        if (output.x(serialDescriptor) || markerTimeMillis != 0) {
            output.o(serialDescriptor, 5, markerTimeMillis);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ke.a_2 intSerializer = oe.b0_2.a;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        // Order follows the descriptor indices; element 5 uses oe.h0_2.a, matching the long that d
        // reads with input.c.
        return new ke.a_2[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, oe.h0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        int id = 0;
        // Locals start at 0 or null. Any field whose bit stays clear is replaced by the
        // constructor's default, so these starting values never reach the item.
        long markerTimeMillis = 0;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        int slideNumber = 0;
        String contentText = null;
        String contentHtml = null;
        String title = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.x(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Ints are read with input.h and strings with input.q; each bit is set only
                    // after its read returns.
                    id = input.h(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    slideNumber = input.h(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    title = input.q(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    contentHtml = input.q(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    contentText = input.q(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    markerTimeMillis = input.c(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                // Any index outside -1..5 goes to i6.d_2.f, and d returns null without calling
                // input.d.
                default:
                    i6.d_2.f(index);
                    return null;
            }
        }
        input.d(serialDescriptor);
        return new PlaybackMarkerHandoutItem(presentMask, id, slideNumber, title, contentHtml, contentText, markerTimeMillis);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
