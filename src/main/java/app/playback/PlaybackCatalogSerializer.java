/*
 * Reads and writes PlaybackCatalog as a six-element structure through a descriptor built once in
 * the static block. deserialize loops over the element indices the decoder reports, records each
 * element read as a bit in mask, and hands the mask to the PlaybackCatalog constructor. serialize
 * always writes title, hasFullAccess and sections, and writes each of the three trailing titles
 * only when it is non-empty or enc.x(desc) is true. The sections element uses the serializer held
 * lazily in slot 2 of PlaybackCatalog.childSerializers.
 */
package app.playback;

import ad.Lazy;
import i6.SerializationErrors;
import java.util.List;
import app.serial.Serializer;
import kotlinx.serialization.json.internal.c_2;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.BooleanSerializer;
import oe.GeneratedSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;
import qd.Objects2;

public final class PlaybackCatalogSerializer implements GeneratedSerializer {
    public static final PlaybackCatalogSerializer INSTANCE = new PlaybackCatalogSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The order of addElement calls fixes the indices 0 to 5 used by deserialize and
        // serialize; the true flag goes with the three titles that serialize may leave out.
        PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.player.PlaybackCatalog", INSTANCE, 6);
        s.addElement("title", false);
        s.addElement("hasFullAccess", false);
        s.addElement("sections", false);
        s.addElement("classTitle", true);
        s.addElement("subjectTitle", true);
        s.addElement("courseTitle", true);
        descriptor = s;
    }

    @Override
    public Serializer[] childSerializers() {
        // Only slot 2 is read from the lazy array; the other five children use the fixed String
        // and Boolean serializers.
        Lazy[] c = PlaybackCatalog.childSerializers;
        return new Serializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (Serializer) c[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] c = PlaybackCatalog.childSerializers;
        String title = null;
        boolean hasFullAccess = false;
        List sections = null;
        String classTitle = null;
        String subjectTitle = null;
        String courseTitle = null;
        // Bit k is set once element k has been read; a payload holding only title and sections
        // gives mask = 1 | 4 = 5.
        int mask = 0;
        boolean cont = true;
        while (cont) {
            int index = dec.decodeElementIndex(desc);
            // decodeElementIndex returns -1 when no elements remain, which ends the loop.
            if (index == -1) { cont = false; continue; }
            switch (index) {
                case 0: title = dec.decodeStringElement(desc, 0); mask |= 1; break;
                case 1: hasFullAccess = dec.decodeBooleanElement(desc, 1); mask |= 2; break;
                // The sections value decoded so far is passed back in as the previous value for
                // this element.
                case 2: sections = (List) dec.decodeSerializableElement(desc, 2, (Serializer)c[2].getValue(), sections); mask |= 4; break;
                case 3: classTitle = dec.decodeStringElement(desc, 3); mask |= 8; break;
                case 4: subjectTitle = dec.decodeStringElement(desc, 4); mask |= 16; break;
                case 5: courseTitle = dec.decodeStringElement(desc, 5); mask |= 32; break;
                // Any index outside 0 to 5 goes to SerializationErrors.throwUnknownIndex.
                default: SerializationErrors.throwUnknownIndex(index); return null;
            }
        }
        dec.endStructure(desc);
        return new PlaybackCatalog(mask, title, hasFullAccess, sections, classTitle, subjectTitle, courseTitle);
    }

    @Override
    public void serialize(c_2 encoder, Object value) {
        PlaybackCatalog self = (PlaybackCatalog) value;
        if (self == null) throw new NullPointerException();
        SerialDescriptor desc = descriptor;
        c_2 enc = encoder.a(desc);
        Lazy[] c = PlaybackCatalog.childSerializers;
        enc.v(desc, 0, self.title);
        enc.c(desc, 1, self.hasFullAccess);
        enc.r(desc, 2, (Serializer)c[2].getValue(), self.sections);
        // An empty classTitle is skipped unless enc.x(desc) is true; the same rule applies to
        // subjectTitle and courseTitle below.
        if (enc.x(desc) || !Objects2.equals(self.classTitle, "")) {
            enc.v(desc, 3, self.classTitle);
        }
        if (enc.x(desc) || !Objects2.equals(self.subjectTitle, "")) {
            enc.v(desc, 4, self.subjectTitle);
        }
        if (enc.x(desc) || !Objects2.equals(self.courseTitle, "")) {
            enc.v(desc, 5, self.courseTitle);
        }
        enc.w(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }
}
