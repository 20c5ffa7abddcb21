/*
 * Converts PlaybackAnswerAuthor to and from two named string fields, user_nickname at index 0 and
 * avatar at index 1, both marked optional in the descriptor built once in the static block.
 * Encoding writes a field when the check on x holds or the value differs from its default.
 * Decoding reads fields in any order until index -1 and records in a mask which ones arrived, for
 * the author's constructor.
 */
package app.playback;

public final class PlaybackAnswerAuthorSerializer implements oe.w_2 {
    public static final PlaybackAnswerAuthorSerializer INSTANCE = new PlaybackAnswerAuthorSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginDescriptor = new oe.o0_2("com.alvetor.classroom.feature.player.PlaybackAnswerAuthor", INSTANCE, 2);
        pluginDescriptor.l("user_nickname", true);
        pluginDescriptor.l("avatar", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        PlaybackAnswerAuthor self = (PlaybackAnswerAuthor) obj;
        // Throws NullPointerException when obj is null, before any field is read.
        self.getClass();
        String avatar = self.avatar;
        String nickname = self.nickname;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // Default values are only written when the format asks for them
        if (output.x(serialDescriptor) || !qd.j_2.a(nickname, "学员")) {
            output.v(serialDescriptor, 0, nickname);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(avatar, "")) {
            output.v(serialDescriptor, 1, avatar);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ke.a_2 stringSerializer = oe.y0_2.a;
        // The same string serializer serves both elements, in index order.
        return new ke.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        String nickname = null;
        boolean reading = true;
        int mask = 0;
        String avatar = null;
        // nickname sets bit 1 and avatar bit 2, so input holding only an avatar gives mask 2; a
        // repeated key overwrites the earlier value.
        while (reading) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                nickname = input.q(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0, 1 or -1 goes to i6.d_2.f, and the method returns null
                // without calling d on the input.
                if (index != 1) {
                    i6.d_2.f(index);
                    return null;
                }
                avatar = input.q(serialDescriptor, 1);
                mask |= 2;
            }
        }
        input.d(serialDescriptor);
        return new PlaybackAnswerAuthor(mask, nickname, avatar);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
