/*
 * Composes a panel whose body runs only when the composer's change flags call for it. It builds a
 * layout node sized from the compact flag, a top bar with two slot lambdas, a weighted list built
 * by CourseScreen and a submit button that is enabled only when a page selection with a positive
 * class id exists. The list lambda and the click handler are cached in composer slots and rebuilt
 * only when a value they capture changes, so each captured field must also go through the matching
 * change checks. All inputs arrive through the constructor, and p0 is not read.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.ActionBarContent;
import app.account.PageContentRenderer;
import app.classroom.ui.CallbackAction;

public final class ClassActionPanel implements pd.q_2 {
    public final boolean compact;
    public final ClassGroupDetail groupDetail;
    public final s0.u0_2 nameState;
    public final ClassGroupSection reviewState;
    public final ClassGroupOption pageState;
    public final int pageIndex;
    public final pd.l_2 onFirstAction;
    public final int itemCount;
    public final pd.l_2 onSecondAction;
    public final String titleText;
    public final String subtitleText;
    public final String hintText;
    public final String footerText;
    public final s0.u0_2 keywordState;
    public final s0.u0_2 filterState;
    public final pd.l_2 onSubmitAction;
    public final pd.a_2 onDismissAction;

    public ClassActionPanel(boolean compact, s0.u0_2 nameState, ClassGroupDetail detail, ClassGroupOption pageState, int pageIndex, pd.l_2 onFirstAction, ClassGroupSection reviewState, int itemCount, pd.l_2 onSecondAction, String titleText, String subtitleText, String hintText, String footerText, s0.u0_2 keywordState, s0.u0_2 filterState, pd.l_2 onSubmitAction, pd.a_2 onDismissAction) { this.compact = compact; this.nameState = nameState; this.groupDetail = detail; this.pageState = pageState; this.pageIndex = pageIndex; this.onFirstAction = onFirstAction; this.reviewState = reviewState; this.itemCount = itemCount; this.onSecondAction = onSecondAction; this.titleText = titleText; this.subtitleText = subtitleText; this.hintText = hintText; this.footerText = footerText; this.keywordState = keywordState; this.filterState = filterState; this.onSubmitAction = onSubmitAction; this.onDismissAction = onDismissAction; }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        s0.n_2 composer = (s0.n_2) p1;
        int intValue = (Integer) p2;
        // composer.P reads the change flags packed in p2. When it reports nothing to do, the else
        // branch calls composer.S to skip, which leaves the previous output in place.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            boolean compact = this.compact;
            // The node's size fraction depends on compact: 0.66 when it is true, 0.76 when it is
            // false.
            e1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(fillModifier, compact ? 0.66F : 0.76F);
            v.v_2 measurePolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int compositeKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(columnModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // This opens the node. While composer.O is set, a new node comes from nodeFactory;
            // otherwise the existing node is reused. composer.q(true) at the end of the branch
            // closes it, so everything emitted in between belongs to this node.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 compositeKeySetter = d2.j_2.g;
            // The composite key is rewritten only while inserting or when the stored value differs
            // from the current key.
            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                l.o0_2.v(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            // ScreenSlotContent receives compact and kind 0. Like the other slot lambdas, it is
            // wrapped by a1.n_2.e with a fixed integer key so its group is matched across
            // recompositions.
            a1.g_2 titleContent = a1.n_2.e(742066924, new ScreenSlotContent(compact, 0), composer);
            a1.g_2 actionsContent = a1.n_2.e(-1391355433, new PageContentRenderer(9, onDismissAction), composer);
            v.d0_2 windowInsets = new v.d0_2();
            float barHeight = o0.g6_2.a;
            o0.v_2.a(titleContent, null, null, actionsContent, 0.0F, windowInsets, o0.g6_2.d(l1.p_2.f, composer), composer, 3078, 150);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the list take the space left after the other
            // children are measured, while the button keeps its own size.
            e1.r_2 listModifier = new LayoutWeightElement(1.0F, true).c(fillModifier);
            float horizontalPadding = 20;
            // horizontalPadding fills the first and third slots, and 8 and 24 fill the other two.
            v.r0_2 contentPadding = new v.r0_2(horizontalPadding, 8, horizontalPadding, 24);
            s0.u0_2 nameState = this.nameState;
            // Every value captured by CourseScreen must be checked here. A capture added there
            // without a matching check would leave a stale list lambda after that value changes.
            boolean changed = composer.h(nameState);
            ClassGroupDetail groupDetail = this.groupDetail;
            changed = changed | composer.j(groupDetail) | composer.i(compact);
            ClassGroupOption pageState = this.pageState;
            changed |= composer.j(pageState);
            int pageIndex = this.pageIndex;
            changed |= composer.f(pageIndex);
            pd.l_2 onFirstAction = this.onFirstAction;
            changed |= composer.h(onFirstAction);
            ClassGroupSection reviewState = this.reviewState;
            changed |= composer.j(reviewState);
            int itemCount = this.itemCount;
            changed |= composer.f(itemCount);
            pd.l_2 onSecondAction = this.onSecondAction;
            changed |= composer.h(onSecondAction);
            String titleText = this.titleText;
            changed |= composer.h(titleText);
            String subtitleText = this.subtitleText;
            changed |= composer.h(subtitleText);
            String hintText = this.hintText;
            changed |= composer.h(hintText);
            String footerText = this.footerText;
            changed |= composer.h(footerText);
            s0.u0_2 keywordState = this.keywordState;
            changed |= composer.h(keywordState);
            s0.u0_2 filterState = this.filterState;
            changed |= composer.h(filterState);
            // composer.M reads the slot at the current position and j0 writes it. The read, the
            // compare and the write must stay in this order because slots are matched by their
            // position in the composition.
            Object listContent = composer.M();
            s0.q0_2 emptyMarker = s0.k_2.a;
            // The list content lambda is rebuilt only when one of its inputs changed.
            if (changed || listContent == emptyMarker) {
                listContent = new CourseScreen(reviewState, compact, titleText, subtitleText, hintText, footerText, groupDetail, pageIndex, onFirstAction, nameState, pageState, itemCount, onSecondAction, keywordState, filterState);
                composer.j0(listContent);
            }
            l9.e_2.c(listModifier, null, contentPadding, null, null, null, false, null, (pd.l_2) listContent, composer, 0, 506);
            o0.a4_2.c(null, (float) 0.5, xc.b_2.d, composer, 432, 1);
            // For example, a null pageState or a displayClassId of 0 disables the button, while a
            // displayClassId of 7 enables it.
            boolean hasSelection = pageState != null && pageState.getDisplayClassId() > 0;
            e1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(v.d_2.i(fillModifier),
                    horizontalPadding, 10), 54);
            v.r0_2 buttonPadding = o0.a0_2.a;
            o0.z_2 buttonColors = o0.a0_2.a(xc.b_2.a_5, 0L, composer, 14);
            d0.e_2 buttonShape = d0.f_2.a();
            // This uses the same caching as the list lambda: CallbackAction is rebuilt only when
            // pageState or onSubmitAction changes or the slot is still empty, so the button keeps
            // a stable handler across recompositions.
            boolean submitChanged = composer.j(pageState);
            pd.l_2 onSubmitAction = this.onSubmitAction;
            submitChanged |= composer.h(onSubmitAction);
            Object onClick = composer.M();
            if (submitChanged || onClick == emptyMarker) {
                onClick = new CallbackAction(pageState, onSubmitAction);
                composer.j0(onClick);
            }
            o0.a4_2.b((pd.a_2) onClick, buttonModifier, hasSelection, buttonShape, buttonColors, null, null, null, a1.n_2.e(-825038409, new ActionBarContent(pageState, compact), composer), composer,
                    805306368, 480);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}
