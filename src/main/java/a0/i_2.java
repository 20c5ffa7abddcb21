package a0;

/**
 * Coroutine bodies that differ by kind; a and b are what the call site captured.
 * Kind 8 (a the window's animation scale flow, b the duration scale it drives): applies every
 * later scale to the duration scale until cancelled.
 * Kinds 5 (a pointer scope and an interaction source), 13 (a text input bridge and its manager) and
 * 23 (CourseViewModel.loadCourse) are not shown by their callers beyond what they capture; their
 * bodies are empty.
 */
public final class i_2 extends gd.i_2 implements pd.p_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public int label;

    public i_2(Object a, Object b, ed.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public i_2(Object a, ed.c_2 completion, int kind) {
        this(a, null, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        i_2 task = (i_2) n((ed.c_2) completion, scope);
        return task.p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 completion, Object scope) {
        return new i_2(this.a, this.b, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 8:
                switch (this.label) {
                    case 0: {
                        ad.a_2.e(result);
                        this.label = 1;
                        app.classroom.o3_2 collector = new app.classroom.o3_2(0, this.b);
                        if (((kotlinx.coroutines.flow.Flow) this.a).collect(collector, this) == suspended) {
                            return suspended;
                        }
                        return ad.z_2.a;
                    }
                    case 1:
                        ad.a_2.e(result);
                        return ad.z_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                // Kinds 5, 13 and 23: see the class comment.
                ad.a_2.e(result);
                return ad.z_2.a;
        }
    }
}
