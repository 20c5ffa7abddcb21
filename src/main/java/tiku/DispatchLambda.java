/*
 * Packs many one-argument callbacks into one Function1. The kind, fixed at construction, picks a
 * branch in invoke, and target and source are the two captured values that each branch casts to
 * its own types. Most kinds treat the argument as a Number index, fetch that element of the source
 * list and pass it to the target mapper or function. The other kinds do one of these jobs: attach
 * an insets listener to a view with a use count, route touch events through a filter, build
 * per-span constraint pairs for a grid line, measure one item, or build holder objects.
 */
package tiku;

import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.playback.ResultMapper;

/**
 * Shared one-argument lambda; {@link #kind} selects the behaviour.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Any value from 24 up, and any negative value, falls to the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    public DispatchLambda(int kind, Object target, Object source) {
        // Arity 1 is passed to the Kotlin Lambda base so it matches Function1.
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // Loop counter used only by kind 21.
        int i = 0;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Index kinds throw ClassCastException when the argument is not a Number, and
                    // IndexOutOfBoundsException when the index is outside the source list. The
                    // element itself is passed on unchanged.
                    int index = ((Number) object).intValue();
                    return ((bd.a_2) target).a(((List) source).get(index));
                }
            case 1:
                {
                    int index = ((Number) object).intValue();
                    return ((ResultMapper) target).invoke(((List) source).get(index));
                }
            case 2:
                {
                    int index = ((Number) object).intValue();
                    return ((ResultMapper) target).invoke(((List) source).get(index));
                }
            case 3:
                {
                    int index = ((Number) object).intValue();
                    return ((ResultMapper) target).invoke(((List) source).get(index));
                }
            case 4:
                {
                    int index = ((Number) object).intValue();
                    return ((ResultMapper) target).invoke(((List) source).get(index));
                }
            case 5:
                {
                    int index = ((Number) object).intValue();
                    return ((ResultMapper) target).invoke(((List) source).get(index));
                }
            case 6:
                {
                    int index = ((Number) object).intValue();
                    // Kinds 6, 12 and 15 cast source to ArrayList rather than List, so they need
                    // that concrete type and throw ClassCastException for any other List.
                    return ((ResultMapper) target).invoke(((ArrayList) source).get(index));
                }
            case 7:
                {
                    int index = ((Number) object).intValue();
                    return ((DispatchFunction) target).invoke(((ArrayList) source).get(index));
                }
            case 8:
                {
                    int index = ((Number) object).intValue();
                    return ((ResultMapper) target).invoke(((List) source).get(index));
                }
            case 9:
                {
                    s0.e0_2 effectScope = (s0.e0_2) object;
                    v.f1_2 insetsHolder = (v.f1_2) target;
                    View view = (View) source;
                    v.f0_2 listener = insetsHolder.u;
                    // Counter t records how many callers share the holder. Only the first call,
                    // with t == 0, registers the listener with the view, so repeated calls don't
                    // add it twice.
                    if (insetsHolder.t == 0) {
                        Field viewField = p3.t_2.a;
                        p3.m_2.b(view, listener);
                        // Insets are requested right away only for a view that is already
                        // attached. Otherwise the view is left to the attach-state listener added
                        // on the next line.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        p3.t_2.c(view, listener);
                    }
                    // The count rises on every call, the first included. The returned object keeps
                    // the holder and view together.
                    insetsHolder.t++;
                    return new e0.r1_2(27, insetsHolder, view);
                }
            case 10:
                {
                    int index = ((Number) object).intValue();
                    return ((DispatchFunction) target).invoke(((List) source).get(index));
                }
            case 11:
                {
                    int index = ((Number) object).intValue();
                    return ((DispatchFunction) target).invoke(((List) source).get(index));
                }
            case 12:
                {
                    int index = ((Number) object).intValue();
                    return ((DispatchFunction) target).invoke(((ArrayList) source).get(index));
                }
            case 13:
                {
                    int index = ((Number) object).intValue();
                    return ((DispatchFunction) target).invoke(((List) source).get(index));
                }
            case 14:
                {
                    int index = ((Number) object).intValue();
                    return ((DispatchFunction) target).invoke(((List) source).get(index));
                }
            case 15:
                {
                    int index = ((Number) object).intValue();
                    return ((DispatchFunction) target).invoke(((ArrayList) source).get(index));
                }
            case 16:
                {
                    int index = ((Number) object).intValue();
                    return ((DispatchFunction) target).invoke(((List) source).get(index));
                }
            case 17:
                {
                    int index = ((Number) object).intValue();
                    return ((DispatchFunction) target).invoke(((List) source).get(index));
                }
            case 18:
                {
                    int index = ((Number) object).intValue();
                    return ((DispatchFunction) target).invoke(((List) source).get(index));
                }
            case 19:
                {
                    int index = ((Number) object).intValue();
                    return ((DispatchFunction) target).invoke(((List) source).get(index));
                }
            case 20:
                {
                    MotionEvent event = (MotionEvent) object;
                    x1.v_2 filter = (x1.v_2) source;
                    // A masked action of 0 is ACTION_DOWN. Only the first event of a gesture sets
                    // target.c, to Dispatching or NotDispatching according to the filter's Boolean
                    // result. Later events of the gesture still go to the filter, but its result
                    // is ignored.
                    if (event.getActionMasked() == 0) {
                        ((u4.c_2) target).c = ((Boolean) ((d3.e_2) filter.e()).a(event)).booleanValue() ? x1.u_2.Dispatching
                                : x1.u_2.NotDispatching;
                    } else {
                        ((d3.e_2) filter.e()).a(event);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int lineIndex = ((Number) object).intValue();
                    i6.g_2 line = ((xe.e_2) target).c(lineIndex);
                    int itemIndex = line.a;
                    List spans;
                    // Builds one pair per span. itemIndex starts at the line's first item and
                    // startColumn starts at 0.
                    ArrayList result = new ArrayList<>((spans = line.b).size());
                    y.n_2 provider = (y.n_2) source;
                    int size = spans.size();
                    int startColumn = 0;
                    for (; i < size; i++) {
                        int span = (int) ((y.d_2) spans.get(i)).a;
                        Integer boxedIndex = itemIndex;
                        // Constraints come from the column where the item starts and from its
                        // span. For example, line.a = 5 with spans [1, 2] gives (5, a(0, 1)) and
                        // then (6, a(1, 2)).
                        long constraintsValue = provider.a(startColumn, span);
                        a3.a_2 constraints = new a3.a_2(constraintsValue);
                        result.add(new Pair(boxedIndex, constraints));
                        itemIndex++;
                        startColumn += span;
                    }
                    return result;
                }
            case 22:
                {
                    int index = ((Number) object).intValue();
                    y.n_2 provider = (y.n_2) target;
                    xe.e_2 lineProvider = provider.e;
                    int lineSize = lineProvider.f;
                    // The span for this single item is looked up by index. Its constraints are
                    // always computed from column 0, unlike kind 21, which advances the start
                    // column.
                    int span = lineProvider.g(index);
                    long constraintsValue = provider.a(0, span);
                    y.m_2 measurer = (y.m_2) source;
                    return measurer.a(index, constraintsValue, 0, span, measurer.c);
                }
            case 23:
                {
                    Map map = (Map) object;
                    // The argument must be a Map. Each call builds a new z.s0_2 from the map and
                    // the captured target and source.
                    return new z.s0_2((b1.l_2) target, map, (b1.d_2) source);
                }
            default:
                {
                    // Covers every kind not listed above. Source is handed to holder.c.i, and then
                    // a z.r0_2 wrapping holder and source is returned.
                    s0.e0_2 effectScope = (s0.e0_2) object;
                    z.s0_2 holder = (z.s0_2) target;
                    holder.c.i(source);
                    return new z.r0_2(0, holder, source);
                }
        }
    }
}
