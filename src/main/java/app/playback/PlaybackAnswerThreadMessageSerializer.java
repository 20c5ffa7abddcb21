/*
 * Converts answer-thread messages to and from a serial form with seven fields, all addressed by
 * fixed indices 0 to 6 in one descriptor. When encoding, each field is skipped while it still
 * holds its default, unless x(descriptor) returns true. When decoding, the element index is read
 * in a loop, the field is stored and a presence bit is set, and the message is then built from the
 * values and the mask. c() lists the serializers for each element in the same index order, so b, c
 * and d must all keep that order.
 */
package app.playback;

public final class PlaybackAnswerThreadMessageSerializer implements oe.w_2 {
    public static final PlaybackAnswerThreadMessageSerializer INSTANCE = new PlaybackAnswerThreadMessageSerializer();
    private static final me.e_2 descriptor;

    static {
        // The count 7 must match the seven l() calls and the indices 0 to 6 used below. Every
        // element is registered with true, which marks it optional, so a key absent from the input
        // does not fail decoding.
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.PlaybackAnswerThreadMessage", INSTANCE, 7);
        serialDescriptor.l("id", true);
        serialDescriptor.l("content", true);
        serialDescriptor.l("create_time", true);
        serialDescriptor.l("user_id", true);
        serialDescriptor.l("student", true);
        serialDescriptor.l("u_fname", true);
        serialDescriptor.l("u_image", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object object) {
        PlaybackAnswerThreadMessage message = (PlaybackAnswerThreadMessage) object;
        message.getClass();
        String userImage = message.teacherImageUrl;
        String userName = message.teacherName;
        PlaybackAnswerAuthor student = message.student;
        pe.m_2 userId = message.teacherUserId;
        String createTime = message.createdAt;
        String content = message.content;
        pe.m_2 id = message.id;
        me.e_2 descriptor = PlaybackAnswerThreadMessageSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // id, user_id and student are skipped while null, and the four strings are skipped while
        // they equal "", unless x(descriptor) is true. So a message holding only defaults writes
        // no elements.
        if (output.x(descriptor) || id != null) {
            output.q(descriptor, 0, pe.o_2.a, id);
        }
        if (output.x(descriptor) || !qd.j_2.a(content, "")) {
            output.v(descriptor, 1, content);
        }
        if (output.x(descriptor) || !qd.j_2.a(createTime, "")) {
            output.v(descriptor, 2, createTime);
        }
        if (output.x(descriptor) || userId != null) {
            output.q(descriptor, 3, pe.o_2.a, userId);
        }
        if (output.x(descriptor) || student != null) {
            output.q(descriptor, 4, PlaybackAnswerAuthorSerializer.INSTANCE, student);
        }
        if (output.x(descriptor) || !qd.j_2.a(userName, "")) {
            output.v(descriptor, 5, userName);
        }
        if (output.x(descriptor) || !qd.j_2.a(userImage, "")) {
            output.v(descriptor, 6, userImage);
        }
        // w(descriptor) closes the composite output, and it must follow the last element write.
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 elementSerializer = pe.o_2.a;
        // Slots 0, 3 and 4 are wrapped through l9.c_2.t, while slots 1, 2, 5 and 6 share one
        // string serializer. Reordering this array would pair serializers with the wrong
        // descriptor index.
        ke.a_2 idSerializer = l9.c_2.t(elementSerializer);
        ke.a_2 userIdSerializer = l9.c_2.t(elementSerializer);
        ke.a_2 studentSerializer = l9.c_2.t(PlaybackAnswerAuthorSerializer.INSTANCE);
        ke.a_2[] serializers = new ke.a_2[7];
        serializers[0] = idSerializer;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = userIdSerializer;
        serializers[4] = studentSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 input = PlaybackAnswerThreadMessageSerializer.descriptor;
        ne.a_2 compositeDecoder = decoder.o(input);
        int seen = 0;
        pe.m_2 id = null;
        String content = null;
        String createTime = null;
        pe.m_2 userId = null;
        PlaybackAnswerAuthor student = null;
        String userName = null;
        String userImage = null;
        int reading = 1;
        // The loop runs until x returns -1. Each index sets bit 1 << index in seen. For example,
        // input holding only content and student gives seen = 2 | 16 = 18.
        while (reading != 0) {
            int index = compositeDecoder.x(input);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The previous id is passed in as the old value, so a repeated key replaces
                    // it.
                    id = (pe.m_2) compositeDecoder.z(input, 0, pe.o_2.a, id);
                    seen |= 1;
                    continue;
                case 1:
                    content = compositeDecoder.q(input, 1);
                    seen |= 2;
                    continue;
                case 2:
                    createTime = compositeDecoder.q(input, 2);
                    seen |= 4;
                    continue;
                case 3:
                    userId = (pe.m_2) compositeDecoder.z(input, 3, pe.o_2.a, userId);
                    seen |= 8;
                    continue;
                case 4:
                    student = (PlaybackAnswerAuthor) compositeDecoder.z(input, 4, PlaybackAnswerAuthorSerializer.INSTANCE, student);
                    seen |= 16;
                    continue;
                case 5:
                    userName = compositeDecoder.q(input, 5);
                    seen |= 32;
                    continue;
                case 6:
                    userImage = compositeDecoder.q(input, 6);
                    seen |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 is passed to i6.d_2.f, and the method returns null
                    // without closing the decoder.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // The decoder is closed before the message is built, so the composite read ends after the
        // last element.
        compositeDecoder.d(input);
        return new PlaybackAnswerThreadMessage(seen, id, content, createTime, userId, student, userName, userImage);
    }

    @Override
    public final me.e_2 e() {
        return PlaybackAnswerThreadMessageSerializer.descriptor;
    }
}
