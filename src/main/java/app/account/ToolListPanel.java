/*
 * Draws one of three list layouts from an ArrayList and a pd.l_2 callback, chosen by variant.
 * Variant 0 emits a settings row with a HeaderAction created once, then
 * ClassroomScreenKt.ServiceGrid over bd.m_2.t0(items, 8). Variant 1 forwards both values to
 * CourseScreens.AuditionList. The default walks the items as HomeCourse entries, giving each a
 * CallbackAction that carries onSelect and the course, with a divider between consecutive rows.
 * The three-argument constructor always yields variant 1; the four-argument one takes the variant
 * from its caller.
 */
package app.account;

import app.classroom.ui.CallbackAction;
import app.course.CourseScreens;
import callbacks.HeaderAction;
import app.home.CoursePanels;
import app.home.HomeCourse;
import theme.AppColors;
import util.BuilderHelper;

import java.util.ArrayList;

public final class ToolListPanel implements pd.p_2 {
    public final int variant;
    public final ArrayList $items;
    public final pd.l_2 onSelect;

    // always builds the audition list variant; the int argument is not used
    public ToolListPanel(ArrayList items, pd.l_2 onSelect, int flags) {
        this.variant = 1;
        this.$items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The HeaderAction is replaced only while composer.M() returns s0.k_2.a.
                    // Unlike the per-item actions below, no inputs are checked.
                    Object onHeaderClick = composer.M();
                    if (onHeaderClick == s0.k_2.a) {
                        onHeaderClick = new HeaderAction(18);
                        composer.j0(onHeaderClick);
                    }
                    ClassroomScreenKt.SettingsRow("\u5b66\u4e60\u5de5\u5177", null, (pd.a_2) onHeaderClick, composer, 438);
                    // The grid receives the result of bd.m_2.t0(items, 8), not the list itself,
                    // together with onSelect.
                    ClassroomScreenKt.ServiceGrid(bd.m_2.t0(this.$items, 8), this.onSelect, composer, 0);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast and null-checked. The flags passed on come from s0.b_2.E(1).
                int updatedFlags = s0.b_2.E(1);
                CourseScreens.AuditionList(this.$items, this.onSelect, composer, updatedFlags);
                return ad.z_2.a;
            }
            default: {
                s0.n_2 composer = (s0.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v.v_2 columnMeasurePolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.o_2 empty = e1.o_2.b;
                    e1.r_2 modifier = e1.a_2.c(empty, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(columnMeasurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        BuilderHelper.initKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.B(modifier, d2.j_2.d, composer);
                    composer.Y(961692796);
                    ArrayList items = this.$items;
                    int size = items.size();
                    int index = 0;
                    // position indexes the list and index counts emitted rows. Both advance once
                    // per item, so they stay equal.
                    int position = 0;
                    while (position < size) {
                        Object item = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index can only turn negative through int overflow. In that case
                        // a.a_2.K() runs, and throw null raises NullPointerException if it
                        // returns.
                        if (index < 0) {
                            a.a_2.K();
                            throw null;
                        }
                        // Throws ClassCastException if the list holds anything other than
                        // HomeCourse.
                        HomeCourse course = (HomeCourse) item;
                        pd.l_2 onSelect = this.onSelect;
                        // A new CallbackAction(25, onSelect, course) is built and stored when
                        // either check is true or the stored value is s0.k_2.a.
                        boolean invalid = composer.h(onSelect) | composer.j(course);
                        Object onClick = composer.M();
                        if (invalid || onClick == s0.k_2.a) {
                            onClick = new CallbackAction(25, onSelect, course);
                            composer.j0(onClick);
                        }
                        CoursePanels.ListItem(course, (pd.a_2) onClick, composer, 0);
                        // divider between rows, none after the last one
                        if (index < items.size() - 1) {
                            // For example, with 3 items, rows 0 and 1 take this arm (0 < 2 and 1 <
                            // 2) and row 2 takes the other.
                            composer.Y(1730110681);
                            o0.a4_2.c(androidx.compose.foundation.layout.a_2.o(empty, 16, 0.0F, 0.0F, 0.0F, 14),
                                    (float) 0.5, AppColors.divider, composer, 438, 0);
                        } else {
                            composer.Y(2093914856);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    // q(false) pairs with the Y(961692796) call before the loop, and q(true)
                    // follows the column's start sequence.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
    }

    /**
     * The variant is taken directly from the caller. Any value other than 0 or 1 runs the default
     * row list.
     */
    public ToolListPanel(ArrayList items, pd.l_2 onSelect, int variant, byte marker) {
        this.variant = variant;
        this.$items = items;
        this.onSelect = onSelect;
    }
}
