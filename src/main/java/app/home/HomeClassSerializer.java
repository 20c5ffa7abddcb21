/*
 * Converts HomeClass objects to and from an eight-element structured form, keyed by element names
 * registered once in a descriptor at class load. serialize always writes id. It writes each other
 * field only when output.x(descriptor) is true or the field differs from its default. deserialize
 * reads elements in whatever order the decoder yields them, records each one seen in a bit mask,
 * and passes that mask to the HomeClass constructor. childSerializers gives one serializer per
 * element index, taking the teacher list's from HomeClass.childSerializers.
 */
package app.home;

import app.serial.Serializer;
import app.tasks.EmptyList;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import errors.SerializationErrors;
import internals.Objects2;
import kotlinx.serialization.json.internal.c_2;
import app.core.Lazy;
import serialization.DoubleSerializer;
import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.StringSerializer;

import java.util.List;

public final class HomeClassSerializer implements GeneratedSerializer {

    /**
     * Created first in the static block because the descriptor is constructed with it.
     */
    public static final HomeClassSerializer INSTANCE;

    /**
     * Element order fixes indices 0 to 7, which serialize, deserialize and childSerializers all
     * rely on.
     */
    private static final SerialDescriptor descriptor;

    static {
        HomeClassSerializer instance = new HomeClassSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.home.HomeClass", instance, 8);
        // id is added with false and is the one element serialize writes unconditionally; the
        // other seven are added with true.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("price", true);
        serialDescriptor.addElement("coin_price", true);
        serialDescriptor.addElement("num", true);
        serialDescriptor.addElement("cover_pc", true);
        serialDescriptor.addElement("cover_app", true);
        serialDescriptor.addElement("teacher_list", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object obj) {
        HomeClass homeClass = (HomeClass) obj;
        // Throws NullPointerException here if obj is null, before anything is written.
        homeClass.getClass();
        SerialDescriptor descriptor2 = descriptor;
        c_2 output = encoder.a(descriptor2);
        Lazy[] lazySerializers = HomeClass.childSerializers;
        int id = homeClass.classId;
        List teach = homeClass.teachers;
        String appCover = homeClass.coverApp;
        String pcCover = homeClass.coverPc;
        int studyNum = homeClass.heat;
        int coinPrice = homeClass.coinPrice;
        double yuanPrice = homeClass.price;
        String title = homeClass.title;
        // id at index 0 is written with no default check.
        output.m(0, id, descriptor2);
        // Optional fields are written only when they differ from their defaults
        if (output.x(descriptor2) || !Objects2.areEqual(title, "\u672a\u547d\u540d\u73ed\u7ea7")) {
            // With a default title, zero prices and heat, empty covers and EmptyList teachers,
            // only id is written unless output.x(descriptor2) is true.
            output.v(descriptor2, 1, title);
        }
        // Double.compare treats -0.0 as different from 0.0, so a price of -0.0 is still written.
        if (output.x(descriptor2) || Double.compare(yuanPrice, 0.0) != 0) {
            output.g(descriptor2, 2, yuanPrice);
        }
        if (output.x(descriptor2) || coinPrice != 0) {
            output.m(3, coinPrice, descriptor2);
        }
        if (output.x(descriptor2) || studyNum != 0) {
            output.m(4, studyNum, descriptor2);
        }
        if (output.x(descriptor2) || !Objects2.areEqual(pcCover, "")) {
            output.v(descriptor2, 5, pcCover);
        }
        if (output.x(descriptor2) || !Objects2.areEqual(appCover, "")) {
            output.v(descriptor2, 6, appCover);
        }
        // Compared against EmptyList.INSTANCE; the element serializer comes from slot 7 of the
        // lazy array.
        if (output.x(descriptor2) || !Objects2.areEqual(teach, EmptyList.INSTANCE)) {
            output.r(descriptor2, 7, (Serializer) lazySerializers[7].getValue(), teach);
        }
        // Called after every element write.
        output.w(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        Lazy[] lazySerializers = HomeClass.childSerializers;
        // Slots match descriptor indices: int for 0, 3 and 4, string for 1, 5 and 6, double for 2.
        Serializer[] serializers = new Serializer[8];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = DoubleSerializer.INSTANCE;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        // Resolved from HomeClass's lazy array rather than a fixed instance.
        serializers[7] = (Serializer) lazySerializers[7].getValue();
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = HomeClass.childSerializers;
        String titlez = null;
        List teachers = null;
        String coverApp = null;
        String coverPc = null;
        // Elements that never appear keep these local values (null or zero) and reach the
        // constructor together with bitMask.
        double priceF = 0.0;
        int studyCount = 0;
        int coPrice = 0;
        int classId = 0;
        // Bit n is set once element n has been read
        int bitMask = 0;
        boolean run = true;
        while (run) {
            // -1 ends the loop, and each index 0 to 7 reads one element and sets bit 1 << index;
            // input holding only id and price gives bitMask 1 | 4 = 5.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    run = false;
                    break;
                case 0:
                    classId = input.decodeIntElement(descriptor2, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    titlez = input.decodeStringElement(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    priceF = input.decodeDoubleElement(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    coPrice = input.decodeIntElement(descriptor2, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    studyCount = input.decodeIntElement(descriptor2, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    coverPc = input.decodeStringElement(descriptor2, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    coverApp = input.decodeStringElement(descriptor2, 6);
                    bitMask |= 0x40;
                    break;
                case 7:
                    // The current teachers value, null unless this element appeared before, is
                    // passed in with the slot 7 serializer.
                    teachers = (List) input.decodeSerializableElement(descriptor2, 7, (Serializer) lazySerializers[7].getValue(), teachers);
                    bitMask |= 0x80;
                    break;
                default:
                    // Any index outside -1..7 goes to SerializationErrors.unknownIndex; null is
                    // returned if that call returns.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // Runs only after the loop has ended on -1.
        input.endStructure(descriptor2);
        return new HomeClass(bitMask, classId, titlez, priceF, coPrice, studyCount, coverPc, coverApp, teachers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
