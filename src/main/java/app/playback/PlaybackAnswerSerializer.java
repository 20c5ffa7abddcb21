/*
 * Encodes and decodes PlaybackAnswer through a seven-element descriptor whose JSON keys differ
 * from the property names; for example user_content feeds teacherContent and u_fname feeds
 * teacherName. Encoding writes the elements in index order and leaves one out only when the x
 * check is false and the value equals its default. Decoding reads elements in whatever order the
 * input gives them, records each one read as a bit, and passes that mask with the values to the
 * PlaybackAnswer constructor.
 */
package app.playback;

public final class PlaybackAnswerSerializer implements oe.w_2 {
    public static final PlaybackAnswerSerializer INSTANCE = new PlaybackAnswerSerializer();
    private static final me.e_2 descriptor;

    static {
        // The count 7 must match the seven l calls below, and their call order fixes each key's
        // index from 0 to 6, which b, c and d all rely on.
        oe.o0_2 pluginDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.PlaybackAnswer", INSTANCE, 7);
        // Each key is registered with true, marking it optional, so input without that key still
        // decodes.
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("title_content", true);
        pluginDescriptor.l("create_time", true);
        pluginDescriptor.l("student", true);
        pluginDescriptor.l("user_content", true);
        pluginDescriptor.l("u_fname", true);
        pluginDescriptor.l("u_image", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        PlaybackAnswer value = (PlaybackAnswer) obj;
        me.e_2 serialDesc = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDesc);
        // id and student default to null and the five text fields to empty text; a field equal to
        // its default is left out unless the x check is true.
        if (output.x(serialDesc) || value.id != null) {
            output.q(serialDesc, 0, pe.o_2.a, value.id);
        }
        if (output.x(serialDesc) || !qd.j_2.a(value.content, "")) {
            output.v(serialDesc, 1, value.content);
        }
        if (output.x(serialDesc) || !qd.j_2.a(value.createdAt, "")) {
            output.v(serialDesc, 2, value.createdAt);
        }
        if (output.x(serialDesc) || value.student != null) {
            output.q(serialDesc, 3, PlaybackAnswerAuthorSerializer.INSTANCE, value.student);
        }
        if (output.x(serialDesc) || !qd.j_2.a(value.teacherContent, "")) {
            output.v(serialDesc, 4, value.teacherContent);
        }
        if (output.x(serialDesc) || !qd.j_2.a(value.teacherName, "")) {
            output.v(serialDesc, 5, value.teacherName);
        }
        if (output.x(serialDesc) || !qd.j_2.a(value.teacherImageUrl, "")) {
            output.v(serialDesc, 6, value.teacherImageUrl);
        }
        output.w(serialDesc);
    }

    @Override
    public final ke.a_2[] c() {
        ke.a_2 idSerializer = l9.c_2.t(pe.o_2.a);
        ke.a_2 studentSerializer = l9.c_2.t(PlaybackAnswerAuthorSerializer.INSTANCE);
        oe.y0_2 stringSerializer = oe.y0_2.a;
        // Order must follow the descriptor indices: id, content, createdAt, student, then three
        // more strings; only id and student get the l9.c_2.t wrapper, matching the two fields that
        // the encoder tests against null.
        return new ke.a_2[]{idSerializer, stringSerializer, stringSerializer, studentSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDesc = descriptor;
        ne.a_2 input = decoder.o(serialDesc);
        // Bit n is set when element n is read; input holding only id and u_fname yields 1 | 32 =
        // 33.
        int seen = 0;
        pe.m_2 id = null;
        String questionContent = null;
        String createdAt = null;
        PlaybackAnswerAuthor student = null;
        String teacherContent = null;
        String teacherName = null;
        String teacherImage = null;
        boolean reading = true;
        while (reading) {
            int index = input.x(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current id is passed back in, so a repeated key is decoded with the
                    // earlier value on hand.
                    id = (pe.m_2) input.z(serialDesc, 0, pe.o_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    questionContent = input.q(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.q(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    student = (PlaybackAnswerAuthor) input.z(serialDesc, 3, PlaybackAnswerAuthorSerializer.INSTANCE, student);
                    seen |= 8;
                    break;
                case 4:
                    teacherContent = input.q(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    teacherName = input.q(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    teacherImage = input.q(serialDesc, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside -1 to 6 goes to i6.d_2.f, and the method returns null
                    // without reaching input.d.
                    i6.d_2.f(index);
                    return null;
            }
        }
        input.d(serialDesc);
        return new PlaybackAnswer(seen, id, questionContent, createdAt, student, teacherContent, teacherName, teacherImage);
    }
}
