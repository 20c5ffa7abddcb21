/*
 * Renders a status item for a paged list from state holders passed in at construction. While
 * isLoading is true it shows a row with a fixed loading text. Otherwise a non-null errorMessage
 * gives a clickable element whose content shows that message. If fewer items are held than
 * totalCount, it gives a clickable element that loads more. In the remaining case it shows a
 * centered count text. Both clickable branches pass the same nine inputs to ClassPageLoaderTask,
 * differing only in the second argument (1 or 2), and read the holders without writing them here.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;

import app.network2.ApiClient;
import app.account.ScreenContentLambda;
import app.theme.AppColors;

import java.util.List;

/**
 * Every s0.u0_2 field is read with getValue(); pageSize, scope and listState are only checked for
 * change and forwarded to ClassPageLoaderTask.
 */
public final class CommentListLambda implements pd.q_2 {
    public final s0.u0_2 errorMessage;
    public final ApiClient listState;
    public final s0.u0_2 isLoading;
    /**
     * Holds a List (cast where read), not a number; its size is compared with totalCount's int
     * value.
     */
    public final s0.u0_2 itemCount;
    public final int pageSize;
    public final be.w_2 scope;
    /**
     * Never read in this class; only checked for change and forwarded to the loader task, as
     * showFooter is.
     */
    public final s0.u0_2 showEmpty;
    public final s0.u0_2 showFooter;
    public final s0.u0_2 totalCount;

    public CommentListLambda(
            int pageSize,
            be.w_2 scope,
            ApiClient listState,
            s0.u0_2 isLoading,
            s0.u0_2 errorMessage,
            s0.u0_2 itemCount,
            s0.u0_2 totalCount,
            s0.u0_2 showEmpty,
            s0.u0_2 showFooter) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.listState = listState;
        this.pageSize = pageSize;
        this.itemCount = itemCount;
        this.totalCount = totalCount;
        this.showEmpty = showEmpty;
        this.showFooter = showFooter;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        x.a_2 itemScope = (x.a_2) receiver;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) changedArg;
        // Throws NullPointerException at once if the receiver is null.
        itemScope.getClass();
        // The second argument is false only when bits 0x11 are exactly 16: flags 16 gives false,
        // while flags 17 or 0 give true.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            s0.u0_2 isLoading = this.isLoading;
            // Loading takes precedence: while it is true, neither errorMessage nor the counts are
            // read, so an error or a partial list shows only the loading row.
            if ((Boolean) isLoading.getValue()) {
                composer.Y(-626237319);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                float padding = 18;
                e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                v.x0_2 rowPolicy = v.v0_2.a(v.l_2.e, e1.c_2.j, composer, 6);
                int keyHash = composer.P;
                a1.k_2 localMap = composer.n();
                e1.r_2 materialized = e1.a_2.c(modifier, composer);
                d2.k_2.c0.getClass();
                d2.i_2 constructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                s0.b_2.B(localMap, d2.j_2.e, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                // keyHash is written through l.o0_2.v only when composer.O is set or the
                // composer's stored value differs from keyHash.
                if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                    l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                s0.b_2.B(materialized, d2.j_2.d, composer);
                e1.o_2 baseModifier = e1.o_2.b;
                o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(baseModifier, padding), 0L, 2, 0L, 0, composer,
                        390, 26);
                o0.c6_2.b("正在加载 10 条评价…",
                        androidx.compose.foundation.layout.a_2.o(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14),
                        AppColors.Secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 438, 0, 65528);
                composer.q(true);
                composer.q(false);
            } else {
                s0.u0_2 errorMessage = this.errorMessage;
                String value = (String) errorMessage.getValue();
                be.w_2 scope = this.scope;
                ApiClient listState = this.listState;
                int pageSize = this.pageSize;
                s0.u0_2 itemCount = this.itemCount;
                s0.u0_2 totalCount = this.totalCount;
                s0.u0_2 showEmpty = this.showEmpty;
                s0.u0_2 showFooter = this.showFooter;
                s0.q0_2 empty = s0.k_2.a;
                // A non-null message is checked before the count comparison, so the error branch
                // runs even when more items remain.
                if (value != null) {
                    composer.Y(-626226790);
                    // Using | rather than || means every change check runs on every pass. The task
                    // is rebuilt when any of the nine reports a change, or on first run when the
                    // stored value is the empty sentinel.
                    boolean changed = composer.h(isLoading) | composer.h(errorMessage) | composer.j(scope)
                            | composer.j(listState) | composer.f(pageSize) | composer.h(itemCount)
                            | composer.h(totalCount) | composer.h(showEmpty) | composer.h(showFooter);
                    Object onClick = composer.M();
                    if (changed || onClick == empty) {
                        // Built with second argument 1; the load-more branch below is identical
                        // except for 2.
                        ClassPageLoaderTask task = new ClassPageLoaderTask(pageSize, 1, scope, listState, showFooter,
                                isLoading, errorMessage, itemCount, totalCount, showEmpty);
                        composer.j0(task);
                        onClick = task;
                    }
                    o0.a4_2.g((pd.a_2) onClick, androidx.compose.foundation.layout.d_2.a, false, null, null, null,
                            a1.n_2.e(2066152374, new ScreenContentLambda(errorMessage, 9), composer), composer,
                            805306416, 508);
                    composer.q(false);
                } else if (((List) itemCount.getValue()).size() < ((Number) totalCount.getValue()).intValue()) {
                    composer.Y(-626221928);
                    boolean changed = composer.h(isLoading) | composer.h(errorMessage) | composer.j(scope)
                            | composer.j(listState) | composer.f(pageSize) | composer.h(itemCount)
                            | composer.h(totalCount) | composer.h(showEmpty) | composer.h(showFooter);
                    Object onClick = composer.M();
                    if (changed || onClick == empty) {
                        ClassPageLoaderTask task = new ClassPageLoaderTask(pageSize, 2, scope, listState, showFooter,
                                isLoading, errorMessage, itemCount, totalCount, showEmpty);
                        composer.j0(task);
                        onClick = task;
                    }
                    o0.a4_2.g((pd.a_2) onClick, androidx.compose.foundation.layout.d_2.a, false, null, null, null,
                            a1.n_2.e(194290645, new ContentLambda(itemCount, totalCount, 0), composer), composer,
                            805306416, 508);
                    composer.q(false);
                } else {
                    composer.Y(-626216669);
                    // When totalCount is 0 or negative the text is empty. For 35, the count is
                    // passed to l.o0_2.n with the two fixed strings.
                    o0.c6_2.b(((Number) totalCount.getValue()).intValue() > 0
                            ? l.o0_2.n(((Number) totalCount.getValue()).intValue(), "已显示全部 ", " 条评价") : "",
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0F,
                                    16, 1), AppColors.Secondary, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0,
                            false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 432, 0, 65016);
                    composer.q(false);
                }
            }
        } else {
            // When composer.P returns false, the body is skipped and only composer.S() runs.
            composer.S();
        }
        return ad.z_2.a;
    }
}
