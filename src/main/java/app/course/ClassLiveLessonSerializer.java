/*
 * Serializes and deserializes ClassLiveLesson as six elements: a required int id, four optional
 * strings and an optional int status. The static block builds one shared descriptor and the single
 * instance, and every method reads that descriptor. Element indexes 0 to 5 line up with the names
 * in the descriptor, the entries from childSerializers and the cases in deserialize, so all four
 * must change together.
 */
package app.course;

public final class ClassLiveLessonSerializer implements oe.GeneratedSerializer {
    public static final ClassLiveLessonSerializer INSTANCE;

    private static final me.SerialDescriptor descriptor;

    static {
        ClassLiveLessonSerializer serializer = new ClassLiveLessonSerializer();
        INSTANCE = serializer;
        // The third argument is the element count, so it must match the number of addElement calls
        // that follow.
        oe.PluginGeneratedSerialDescriptor serialDescriptor = new oe.PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.course.ClassLiveLesson", serializer, 6);
        // The second argument marks the element as optional: only id is required, and the other
        // five have defaults.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("class_date", true);
        serialDescriptor.addElement("class_start_time", true);
        serialDescriptor.addElement("class_end_time", true);
        serialDescriptor.addElement("class_date_status", true);
        descriptor = serialDescriptor;
    }

    // Optional fields are written only when they differ from their defaults or the format asks for defaults.
    @Override
    public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        ClassLiveLesson self = (ClassLiveLesson) value;
        self.getClass();
        me.SerialDescriptor descriptor = ClassLiveLessonSerializer.descriptor;
        // Every element write goes through the composite encoder returned here, and the structure
        // is closed by w at the end.
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        int id = self.id;
        int status = self.status;
        String endTime = self.endTime;
        String startTime = self.startTime;
        String date = self.date;
        String name = self.name;
        // The id is written every time because it has no default.
        output.m(0, id, descriptor);
        // The name is skipped when it equals this literal. Writing the default here would still
        // decode to the same object.
        if (output.x(descriptor) || !qd.Objects2.areEqual(name, "直播课程")) {
            output.v(descriptor, 1, name);
        }
        // The three time strings default to the empty string. A lesson with only a date set writes
        // id, date and status-if-not-2, and leaves out both times.
        if (output.x(descriptor) || !qd.Objects2.areEqual(date, "")) {
            output.v(descriptor, 2, date);
        }
        if (output.x(descriptor) || !qd.Objects2.areEqual(startTime, "")) {
            output.v(descriptor, 3, startTime);
        }
        if (output.x(descriptor) || !qd.Objects2.areEqual(endTime, "")) {
            output.v(descriptor, 4, endTime);
        }
        // The status default is 2. A status of 2 is left out of the output, while any other value
        // such as 0 is written.
        if (output.x(descriptor) || status != 2) {
            output.m(5, status, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final app.serial.KSerializer[] childSerializers() {
        // Array positions follow the element indexes: int for 0 and 5, and strings for 1 to 4.
        app.serial.KSerializer[] arr = new app.serial.KSerializer[6];
        oe.IntSerializer one = (oe.IntSerializer) (arr[0] = oe.IntSerializer.INSTANCE);
        oe.StringSerializer str_ser = oe.StringSerializer.INSTANCE;
        arr[1] = str_ser;
        arr[2] = str_ser;
        arr[3] = str_ser;
        arr[4] = str_ser;
        arr[5] = one;
        return arr;
    }

    @Override
    public final Object deserialize(ne.Decoder decoder) {
        me.SerialDescriptor descriptor = ClassLiveLessonSerializer.descriptor;
        ne.CompositeDecoder output = decoder.beginStructure(descriptor);
        // The loop keeps running until decodeElementIndex returns -1, which means the structure is
        // finished.
        int continue_ = 1;
        // Each decoded element sets its own bit. For example, receiving id and date gives 1|4 = 5.
        // The constructor gets this mask so it can tell which fields were actually present.
        int decoded = 0;
        int id = 0;
        int status = 0;
        String name = null;
        String date = null;
        String startTime = null;
        String endTime = null;
        while (continue_ != 0) {
            int idx = output.decodeElementIndex(descriptor);
            switch (idx) {
                case -1:
                    continue_ = 0;
                    break;
                case 0:
                    id = output.decodeIntElement(descriptor, 0);
                    decoded |= 1;
                    break;
                case 1:
                    name = output.decodeStringElement(descriptor, 1);
                    decoded |= 2;
                    break;
                case 2:
                    date = output.decodeStringElement(descriptor, 2);
                    decoded |= 4;
                    break;
                case 3:
                    startTime = output.decodeStringElement(descriptor, 3);
                    decoded |= 8;
                    break;
                case 4:
                    endTime = output.decodeStringElement(descriptor, 4);
                    decoded |= 16;
                    break;
                case 5:
                    status = output.decodeIntElement(descriptor, 5);
                    decoded |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is passed to throwUnknownField, and no object is
                    // built.
                    i6.SerializationErrors.throwUnknownField(idx);
                    return null;
            }
        }
        output.endStructure(descriptor);
        return new ClassLiveLesson(decoded, id, name, date, startTime, endTime, status);
    }

    @Override
    public final me.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
