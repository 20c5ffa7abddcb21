/*
 * Converts PagePosition to and from its serialized form using a static descriptor with optional
 * current_page and last_page elements. Encoding omits a field equal to 1 unless the output's x
 * check asks for it. Decoding collects the fields present in a bit mask, and the PagePosition
 * constructor fills the rest with 1.
 */
package app.network2;

import app.serial.KSerializer;
import kotlinx.serialization.json.internal.c_2;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;

public final class PagePositionSerializer implements GeneratedSerializer {
    public static final PagePositionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{IntSerializer.a, IntSerializer.a};
    }

    @Override
    public final void b(c_2 encoder, Object value) {
        PagePosition self = (PagePosition) value;
        int lastPage = self.lastPage;
        int currentPage = self.currentPage;
        SerialDescriptor descriptor = PagePositionSerializer.descriptor;
        c_2 output = encoder.a(descriptor);
        // currentPage is written when x(descriptor) is true or the value is not 1. With x false,
        // (1, 4) produces only element 1.
        if (output.x(descriptor) || currentPage != 1) {
            // Here the element index comes first and the descriptor last, unlike v in the avatar
            // serializer.
            output.m(0, currentPage, descriptor);
        }
        if (output.x(descriptor) || lastPage != 1) {
            output.m(1, lastPage, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    static {
        PagePositionSerializer pagePositionSerializer = new PagePositionSerializer();
        INSTANCE = pagePositionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.core.network.PagePosition", pagePositionSerializer, 2);
        pluginGeneratedSerialDescriptor.l("current_page", true);
        // Element indices follow the order of these l calls: current_page is 0 and last_page is 1,
        // matching the case labels in d.
        pluginGeneratedSerialDescriptor.l("last_page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder output = decoder.o(descriptor2);
        int seen0 = 0;
        // These zero starting values never reach the object unread, because a field whose bit
        // stays clear is replaced by 1 in the constructor.
        int currentPage = 0;
        int lastPage = 0;
        boolean reading = true;
        while (reading) {
            int i = output.x(descriptor2);
            switch (i) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    currentPage = output.h(descriptor2, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    lastPage = output.h(descriptor2, 1);
                    seen0 |= 2;
                    break;
                default:
                    // An index other than 0, 1 or -1 goes to i6.d_2.f, and d returns null instead
                    // of a PagePosition.
                    i6.d_2.f(i);
                    return null;
            }
        }
        output.d(descriptor2);
        return new PagePosition(seen0, currentPage, lastPage);
    }
}
