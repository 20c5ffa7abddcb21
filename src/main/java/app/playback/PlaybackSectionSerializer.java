/*
 * Reads and writes PlaybackSection as four required elements: id, name, updateStatus and lessons.
 * deserialize records each element read as a bit in mask and passes it to the mask-taking
 * PlaybackSection constructor, which throws unless all four bits (15) are set. serialize writes
 * all four elements unconditionally, in descriptor order. The lesson list uses the lazy serializer
 * in slot 3 of PlaybackSection.childSerializers, and the descriptor is built once in the static
 * block.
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
import oe.GeneratedSerializer;
import oe.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;

public final class PlaybackSectionSerializer implements GeneratedSerializer {
    public static final PlaybackSectionSerializer instance = new PlaybackSectionSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // Each element carries the false flag, so none is optional; the order of these calls fixes
        // the indices 0 to 3.
        PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.player.PlaybackSection", instance, 4);
        s.addElement("id", false);
        s.addElement("name", false);
        s.addElement("updateStatus", false);
        s.addElement("lessons", false);
        descriptor = s;
    }

    @Override
    public Serializer[] childSerializers() {
        Lazy[] c = PlaybackSection.childSerializers;
        return new Serializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (Serializer) c[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Lazy[] c = PlaybackSection.childSerializers;
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // These starting values reach a PlaybackSection only when their bit is set, because the
        // constructor rejects any mask other than 15.
        int id = 0;
        int updateStatus = 0;
        String name = null;
        List lessons = null;
        int mask = 0;
        boolean cont = true;
        while (cont) {
            int index = dec.decodeElementIndex(desc);
            if (index == -1) { cont = false; continue; }
            switch (index) {
                case 0: id = dec.decodeIntElement(desc, 0); mask |= 1; break;
                case 1: name = dec.decodeStringElement(desc, 1); mask |= 2; break;
                case 2: updateStatus = dec.decodeIntElement(desc, 2); mask |= 4; break;
                // The lessons decoded so far are passed back in as the previous value for this
                // element.
                case 3: lessons = (List) dec.decodeSerializableElement(desc, 3, (Serializer)c[3].getValue(), lessons); mask |= 8; break;
                // Any index outside 0 to 3 goes to SerializationErrors.throwUnknownIndex.
                default: SerializationErrors.throwUnknownIndex(index); return null;
            }
        }
        dec.endStructure(desc);
        // The arguments follow the constructor order (id, updateStatus, name, lessons), not the
        // element index order.
        return new PlaybackSection(mask, id, updateStatus, name, lessons);
    }

    @Override
    public void serialize(c_2 encoder, Object value) {
        PlaybackSection self = (PlaybackSection) value;
        // A null value throws before anything is written to the encoder.
        if (self == null) throw new NullPointerException();
        SerialDescriptor desc = descriptor;
        c_2 enc = encoder.a(desc);
        Lazy[] c = PlaybackSection.childSerializers;
        // m takes the index first, then the value and the descriptor, unlike v and r, which take
        // the descriptor first.
        enc.m(0, self.id, desc);
        enc.v(desc, 1, self.name);
        enc.m(2, self.updateStatus, desc);
        enc.r(desc, 3, (Serializer)c[3].getValue(), self.lessons);
        enc.w(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }
}
