/*
 * Converts PracticalBusinessTask to and from its serialized form through one six-element
 * descriptor that the static block builds once. b writes a task, d reads one back while tracking
 * which elements it saw, c gives each element's serializer, and e returns the descriptor. Element
 * indices 0 to 5 link the l calls, the positions in c's array, the indices written in b and the
 * cases in d, so adding or reordering a field means changing all four together.
 */
package training;

/**
 * Serializer for PracticalBusinessTask. All six fields are optional: id defaults to 0, title to
 * "业务练习", level to 0, is_try and zd_time (kept as raw JSON) to null and yw_type to "".
 */
public final class PracticalBusinessTaskSerializer implements oe.w_2 {

    /**
     * INSTANCE must be assigned before the descriptor is built, because the descriptor's
     * constructor takes it.
     */
    public static final PracticalBusinessTaskSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        INSTANCE = new PracticalBusinessTaskSerializer();
        oe.o0_2 generatedDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.PracticalBusinessTask", INSTANCE, 6);
        // The second argument true marks each element optional, so d must cope with any of them
        // being absent.
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("level", true);
        generatedDescriptor.l("is_try", true);
        generatedDescriptor.l("zd_time", true);
        generatedDescriptor.l("yw_type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 compositeEncoder, Object obj) {
        PracticalBusinessTask value = (PracticalBusinessTask) obj;
        value.getClass();
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = compositeEncoder.a(serialDescriptor);
        // When output.x returns true every field is written; otherwise a field still at its
        // default (0, "业务练习", null or "") is left out.
        if (output.x(serialDescriptor) || value.taskId != 0) {
            output.m(0, value.taskId, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(value.title, "业务练习")) {
            output.v(serialDescriptor, 1, value.title);
        }
        if (output.x(serialDescriptor) || value.level != 0) {
            output.m(2, value.level, serialDescriptor);
        }
        if (output.x(serialDescriptor) || value.trialValue != null) {
            output.q(serialDescriptor, 3, pe.o_2.a, value.trialValue);
        }
        if (output.x(serialDescriptor) || value.completedValue != null) {
            output.q(serialDescriptor, 4, pe.o_2.a, value.completedValue);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(value.taskType, "")) {
            output.v(serialDescriptor, 5, value.taskType);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.b0_2 intSerializer = oe.b0_2.a;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        // Positions 3 and 4, the only fields that may be null, wrap the JSON element serializer in
        // l9.c_2.t.
        return new ke.a_2[]{intSerializer, stringSerializer, intSerializer, l9.c_2.t(pe.o_2.a), l9.c_2.t(pe.o_2.a),
                stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        // Bit n is set when element n is read; for example, input holding only id and yw_type
        // leaves 1 | 32 = 33, and the constructor receives that mask.
        int seenMask = 0;
        int taskId = 0;
        String title = null;
        int level = 0;
        pe.m_2 trialValue = null;
        pe.m_2 completedValue = null;
        String taskType = null;
        while (true) {
            // -1 ends the loop; any other value is the index of the next element present.
            int index = input.x(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    taskId = input.h(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.q(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    level = input.h(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    trialValue = (pe.m_2) input.z(serialDescriptor, 3, pe.o_2.a, trialValue);
                    seenMask |= 8;
                    break;
                case 4:
                    completedValue = (pe.m_2) input.z(serialDescriptor, 4, pe.o_2.a, completedValue);
                    seenMask |= 16;
                    break;
                case 5:
                    taskType = input.q(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to i6.d_2.f, and d returns null without
                    // reaching input.d.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, so the structure is closed only once every
        // element has been read.
        input.d(serialDescriptor);
        return new PracticalBusinessTask(seenMask, taskId, title, level, (pe.JsonElement) trialValue,
                (pe.JsonElement) completedValue, taskType);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}
