/*
 * Value type with six fields and a constructor that fills each absent field from a fixed default.
 * The bits 1, 2, 4, 8, 16 and 32 of presentMask mark which arguments to keep, in the field order
 * id, slideNumber, title, contentHtml, contentText, markerTimeMillis. This is the same bit order
 * that PlaybackMarkerHandoutItemSerializer.d produces.
 */
package app.playback;

public final class PlaybackMarkerHandoutItem {
    public static final PlaybackMarkerHandoutItemCompanion Companion = new PlaybackMarkerHandoutItemCompanion();
    public final String contentHtml;
    public final String contentText;
    public final int id;
    public final long markerTimeMillis;
    public final int slideNumber;
    public final String title;

    public PlaybackMarkerHandoutItem(int presentMask, int id, int slideNumber, String title, String contentHtml, String contentText, long markerTimeMillis) {
        // Example: presentMask 5 keeps id and title from the arguments. It sets slideNumber to 0,
        // both contents to "" and markerTimeMillis to 0L, whatever values were passed for them.
        if ((presentMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((presentMask & 2) == 0) {
            this.slideNumber = 0;
        } else {
            this.slideNumber = slideNumber;
        }
        if ((presentMask & 4) == 0) {
            // The serializer compares title against this same literal, so a default title is
            // skipped on encode and restored here on decode.
            this.title = "\u8bb2\u4e49";
        } else {
            this.title = title;
        }
        if ((presentMask & 8) == 0) {
            this.contentHtml = "";
        } else {
            this.contentHtml = contentHtml;
        }
        if ((presentMask & 16) == 0) {
            this.contentText = "";
        } else {
            this.contentText = contentText;
        }
        if ((presentMask & 32) == 0) {
            this.markerTimeMillis = 0L;
        } else {
            this.markerTimeMillis = markerTimeMillis;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackMarkerHandoutItem)) {
            return false;
        }
        PlaybackMarkerHandoutItem playbackMarkerHandoutItem = (PlaybackMarkerHandoutItem) obj;
        // All six fields take part; the strings are compared with qd.j_2.a and the numbers with
        // ==.
        if (this.id != playbackMarkerHandoutItem.id) {
            return false;
        }
        if (this.slideNumber != playbackMarkerHandoutItem.slideNumber) {
            return false;
        }
        if (!qd.j_2.a(this.title, playbackMarkerHandoutItem.title)) {
            return false;
        }
        if (!qd.j_2.a(this.contentHtml, playbackMarkerHandoutItem.contentHtml)) {
            return false;
        }
        if (!qd.j_2.a(this.contentText, playbackMarkerHandoutItem.contentText)) {
            return false;
        }
        if (this.markerTimeMillis == playbackMarkerHandoutItem.markerTimeMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields enter in declaration order, with 31 passed at each step, and
        // Long.hashCode(markerTimeMillis) is added last.
        return Long.hashCode(this.markerTimeMillis) + g4.b_2.e(g4.b_2.e(g4.b_2.e(l.o0_2.e(this.slideNumber, Integer.hashCode(this.id) * 31, 31), 31, this.title), 31, this.contentHtml), 31, this.contentText);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = g4.b_2.n(this.id, this.slideNumber, "PlaybackMarkerHandoutItem(id=", ", slideNumber=", ", title=");
        l.o0_2.z(sb2, this.title, ", contentHtml=", this.contentHtml, ", contentText=");
        sb2.append(this.contentText);
        sb2.append(", markerTimeMillis=");
        sb2.append(this.markerTimeMillis);
        sb2.append(")");
        return sb2.toString();
    }
}
