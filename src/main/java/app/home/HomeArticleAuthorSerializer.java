/*
 * Converts article author values to and from a structured format with three optional string
 * elements: user_nickname, name and avatar. The descriptor built once in the static block is
 * shared by encoding, decoding and e(). Encoding writes an element only when it differs from "" or
 * when the output asks for defaults. Decoding accepts the elements in any order and records which
 * ones arrived.
 */
package app.home;

public final class HomeArticleAuthorSerializer implements oe.w_2 {

    public static final HomeArticleAuthorSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        // Element indices 0, 1 and 2 follow the order of the three l calls, and the index checks
        // in b and d depend on that order.
        HomeArticleAuthorSerializer homeArticleAuthorSerializer = new HomeArticleAuthorSerializer();
        INSTANCE = homeArticleAuthorSerializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.home.HomeArticleAuthor", homeArticleAuthorSerializer, 3);
        pluginGeneratedSerialDescriptor.l("user_nickname", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("avatar", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        ArticleAuthor self = (ArticleAuthor) obj;
        // A null value throws NullPointerException here, before any output structure is begun.
        self.getClass();
        String avatar = self.avatar;
        String name = self.name;
        String userNickname = self.userNickname;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(serialDescriptor);
        // Fields holding their default "" are only written when the format asks for defaults
        if (output.x(serialDescriptor) || !qd.j_2.a(userNickname, "")) {
            output.v(serialDescriptor, 0, userNickname);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(name, "")) {
            output.v(serialDescriptor, 1, name);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(avatar, "")) {
            output.v(serialDescriptor, 2, avatar);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // Gives one child serializer per element in index order, and the same one is used for all
        // three strings.
        return new ke.a_2[]{oe.y0_2.a, oe.y0_2.a, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        String userNickname = null;
        boolean decoding = true;
        // Bit 1 marks user_nickname, bit 2 marks name and bit 4 marks avatar, so input that holds
        // only name and avatar ends with 6.
        int seenFields = 0;
        String name = null;
        String avatar = null;
        while (decoding) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userNickname = input.q(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = input.q(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 is passed to i6.d_2.f, and no author is
                // built.
                if (index != 2) {
                    i6.d_2.f(index);
                    return null;
                }
                avatar = input.q(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        // The structure is closed only after the loop has seen -1, and before the author is
        // constructed.
        input.d(serialDescriptor);
        return new ArticleAuthor(userNickname, seenFields, name, avatar);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
