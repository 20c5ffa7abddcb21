/*
 * Serializes ClassEvaluationStudent as two string elements, user_nickname at index 0 and avatar at
 * index 1, both registered with true. Encoding writes each string only when it differs from its
 * default literal or the encoder check forces it. Decoding collects the strings in any order along
 * with a presence mask, then passes the mask, nickname and avatar to the constructor.
 */
package app.course;

public final class ClassEvaluationStudentSerializer implements oe.w_2 {
    public static final ClassEvaluationStudentSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        ClassEvaluationStudentSerializer classEvaluationStudentSerializer = new ClassEvaluationStudentSerializer();
        INSTANCE = classEvaluationStudentSerializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassEvaluationStudent", classEvaluationStudentSerializer, 2);
        pluginGeneratedSerialDescriptor.l("user_nickname", true);
        pluginGeneratedSerialDescriptor.l("avatar", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 compositeEncoder, Object obj) {
        ClassEvaluationStudent classEvaluationStudent = (ClassEvaluationStudent) obj;
        classEvaluationStudent.getClass();
        String str = classEvaluationStudent.avatarUrl;
        String str2 = classEvaluationStudent.nickname;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 a = compositeEncoder.a(serialDescriptor);
        // The nickname is compared with the default literal 学员 and the avatar with the empty
        // literal; when a comparison matches and the check is false, that element is left out.
        if (a.x(serialDescriptor) || !qd.j_2.a(str2, "学员")) {
            a.v(serialDescriptor, 0, str2);
        }
        if (a.x(serialDescriptor) || !qd.j_2.a(str, "")) {
            a.v(serialDescriptor, 1, str);
        }
        a.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{oe.y0_2.a, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 c = decoder.o(serialDescriptor);
        String str = null;
        int i = 0;
        String str2 = null;
        boolean z = true;
        while (z) {
            // Index 0 fills str (the nickname) and sets bit 1, and index 1 fills str2 (the avatar)
            // and sets bit 2. Index -1 stops the loop, and any other index goes to i6.d_2.f and
            // yields null. An avatar alone gives mask 2 and a null nickname.
            int x = c.x(serialDescriptor);
            if (x != -1) {
                if (x != 0) {
                    if (x != 1) {
                        i6.d_2.f(x);
                        return null;
                    }
                    str2 = c.q(serialDescriptor, 1);
                    i |= 2;
                } else {
                    str = c.q(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        c.d(serialDescriptor);
        return new ClassEvaluationStudent(i, str, str2);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
