/*
 * Serializes ClassLiveMessage through a descriptor of six named elements built once in the static
 * block. d reads elements in any order, records which ones appeared in a bit set, and passes that
 * set with the values to the ClassLiveMessage constructor. b writes each property only when it
 * differs from a fixed default or when output.x asks for every property. c and e expose the
 * element serializers and the descriptor, and all of these share index order 0 to 5.
 */
package app.course;

public final class ClassLiveMessageSerializer implements oe.w_2 {
    private static final me.e_2 descriptor;
    public static final ClassLiveMessageSerializer INSTANCE = new ClassLiveMessageSerializer();

    static {
        // Element positions follow the order of these names, from id at 0 to message_type at 5; c,
        // d and b all rely on these positions.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassLiveMessage", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("nickname", true);
        pluginGeneratedSerialDescriptor.l("avatar_url", true);
        pluginGeneratedSerialDescriptor.l("student_avatar", true);
        pluginGeneratedSerialDescriptor.l("content", true);
        pluginGeneratedSerialDescriptor.l("message_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        oe.y0_2 stringSerializer = oe.y0_2.a;
        // There is one serializer per element, in the same order. Only index 0, the int id, uses
        // oe.b0_2.a; the other five share the string serializer.
        return new ke.a_2[]{oe.b0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        final me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        String nickname = null;
        String avatarUrl = null;
        String studentAvatar = null;
        String content = null;
        String messageType = null;
        int id = 0;
        // The locals start at null or 0, so an element that never appears leaves its value unset
        // and its bit clear.
        boolean reading = true;
        // Bit set of the properties read so far.
        int seen = 0;
        while (reading) {
            int index = input.x(serialDescriptor);
            switch (index) {
                // A -1 from input.x ends the loop, after which input.d closes the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nickname = input.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatarUrl = input.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    studentAvatar = input.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    content = input.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    messageType = input.q(serialDescriptor, 5);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 is passed to i6.d_2.f, and decoding returns null without
                // closing the structure.
                default:
                    i6.d_2.f(index);
                    return null;
            }
        }
        input.d(serialDescriptor);
        // The bit for index i is 1 << i. A message carrying only id and content yields seen = 1 |
        // 16 = 17.
        return new ClassLiveMessage(seen, id, nickname, avatarUrl, studentAvatar, content, messageType);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        ClassLiveMessage self = (ClassLiveMessage) obj;
        final me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // Properties still holding their default value are only written when the format asks for defaults.
        if (output.x(serialDescriptor) || self.id != 0) {
            output.m(0, self.id, serialDescriptor);
        }
        // The nickname default is a fixed non-empty literal, so a nickname equal to it is left out
        // just like the empty-string defaults.
        if (output.x(serialDescriptor) || !qd.j_2.a(self.nickname, "\u5b66\u5458")) {
            output.v(serialDescriptor, 1, self.nickname);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(self.avatar, "")) {
            // The avatar property is written under element 2, avatar_url.
            output.v(serialDescriptor, 2, self.avatar);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(self.studentAvatar, "")) {
            output.v(serialDescriptor, 3, self.studentAvatar);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(self.content, "")) {
            output.v(serialDescriptor, 4, self.content);
        }
        // messageType's default is the literal student, not an empty string.
        if (output.x(serialDescriptor) || !qd.j_2.a(self.messageType, "student")) {
            output.v(serialDescriptor, 5, self.messageType);
        }
        // This runs after all six checks, so the structure is closed even when every property was
        // skipped.
        output.w(serialDescriptor);
    }
}
