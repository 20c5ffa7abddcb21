/*
 * Converts TikuCollectionKnowledge to and from a six-element form: an int id, a String title, a
 * String favoriteToken and three nullable counts of type pe.m_2. The static descriptor fixes
 * element names and indices. b writes fields by those indices and c lists element serializers in
 * the same order. d reads elements in any order into locals, then builds the object with a bitmask
 * of what it saw. INSTANCE is the shared object the descriptor is built with.
 */
package tiku;

public final class TikuCollectionKnowledgeSerializer implements oe.w_2 {
    public static final TikuCollectionKnowledgeSerializer INSTANCE = new TikuCollectionKnowledgeSerializer();
    private static final me.e_2 descriptor;

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 output, Object value) {
        TikuCollectionKnowledge tikuCollectionKnowledge = (TikuCollectionKnowledge) value;
        tikuCollectionKnowledge.getClass();
        pe.m_2 completedCountValue = tikuCollectionKnowledge.completedCountValue;
        pe.m_2 questionCountValue = tikuCollectionKnowledge.questionCountValue;
        String favoriteToken = tikuCollectionKnowledge.favoriteToken;
        pe.m_2 favoriteCountValue = tikuCollectionKnowledge.favoriteCountValue;
        String title = tikuCollectionKnowledge.title;
        int id = tikuCollectionKnowledge.id;
        me.e_2 descriptor = TikuCollectionKnowledgeSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 composite = output.a(descriptor);
        // Values equal to their defaults are written only when the format asks for defaults.
        if (composite.x(descriptor) || id != 0) {
            composite.m(0, id, descriptor);
        }
        if (composite.x(descriptor) || !qd.j_2.a(title, "\u77e5\u8bc6\u70b9")) {
            composite.v(descriptor, 1, title);
        }
        if (composite.x(descriptor) || favoriteCountValue != null) {
            composite.q(descriptor, 2, pe.o_2.a, favoriteCountValue);
        }
        if (composite.x(descriptor) || !qd.j_2.a(favoriteToken, "")) {
            composite.v(descriptor, 3, favoriteToken);
        }
        if (composite.x(descriptor) || questionCountValue != null) {
            composite.q(descriptor, 4, pe.o_2.a, questionCountValue);
        }
        if (composite.x(descriptor) || completedCountValue != null) {
            composite.q(descriptor, 5, pe.o_2.a, completedCountValue);
        }
        composite.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        pe.o_2 nullableSerializer = pe.o_2.a;
        ke.a_2 favoriteCountSerializer = l9.c_2.t(nullableSerializer);
        ke.a_2 questionCountSerializer = l9.c_2.t(nullableSerializer);
        ke.a_2 completedCountSerializer = l9.c_2.t(nullableSerializer);
        ke.a_2[] serializers = new ke.a_2[6];
        serializers[0] = oe.b0_2.a;
        oe.y0_2 stringSerializer = (oe.y0_2) (serializers[1] = oe.y0_2.a);
        serializers[2] = favoriteCountSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = questionCountSerializer;
        serializers[5] = completedCountSerializer;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TikuCollectionKnowledgeSerializer.descriptor;
        ne.a_2 composite = decoder.o(descriptor);
        // Bit n of seenMask is set when element n is read: reading only title and q_count gives 2
        // | 16 = 18. Unread elements keep 0 or null and reach the constructor with their bit
        // clear.
        int seenMask = 0;
        int id = 0;
        String title = null;
        pe.m_2 favoriteCountValue = null;
        String favoriteToken = null;
        pe.m_2 questionCountValue = null;
        pe.m_2 completedCountValue = null;
        boolean flag = true;
        while (flag) {
            // Elements may arrive in any order, and index -1 ends the loop. A count read a second
            // time passes the earlier value as composite.z's last argument.
            int index = composite.x(descriptor);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = composite.h(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = composite.q(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    favoriteCountValue = (pe.m_2) composite.z(descriptor, 2, pe.o_2.a, favoriteCountValue);
                    seenMask |= 4;
                    break;
                case 3:
                    favoriteToken = composite.q(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    questionCountValue = (pe.m_2) composite.z(descriptor, 4, pe.o_2.a, questionCountValue);
                    seenMask |= 16;
                    break;
                case 5:
                    completedCountValue = (pe.m_2) composite.z(descriptor, 5, pe.o_2.a, completedCountValue);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 goes to i6.d_2.f, after which d returns null
                    // without calling composite.d.
                    i6.d_2.f(index);
                    return null;
            }
        }
        composite.d(descriptor);
        return new TikuCollectionKnowledge(seenMask, id, title, (pe.JsonElement) favoriteCountValue, favoriteToken, (pe.JsonElement) questionCountValue, (pe.JsonElement) completedCountValue);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    static {
        // Names are listed in index order and must stay aligned with b, c and d. is_sc holds
        // favoriteCountValue, idsis_sc holds favoriteToken, and each l call passes true.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuCollectionKnowledge", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("is_sc", true);
        pluginGeneratedSerialDescriptor.l("idsis_sc", true);
        pluginGeneratedSerialDescriptor.l("q_count", true);
        pluginGeneratedSerialDescriptor.l("cl_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
