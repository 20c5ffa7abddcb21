/*
 * Packs many small composable bodies into one two-argument function object and picks which one
 * runs by caseId. Each body gets the same two captured objects and a boolean. Each call receives a
 * composer and a change mask. Cases 0, 1, 2, 7, 8 and 9 draw their own UI and let the composer
 * decide from the mask whether to run or skip. The other cases forward to a named screen function
 * with a fixed change value. The four constructors differ only in how caseId is set: two fix it at
 * 1 or 2, and two take it as an argument.
 */
package app.classroom.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import app.account.ActionCallback;
import app.account.AddressButtonContent;

import app.course.ClassCourseChapter;
import app.course.ClassVideoScreen;
import app.course.CourseLesson;
import app.course.CourseScreens;
import app.course.PlayerState;

import o0.a4_2;
import o0.c6_2;
import o0.g6_2;

import s0.f2;

import tiku.NavigationIconContent;

import training.BusinessType;
import training.InvoiceScreens;
import training.ReportContentLambda;
import training.TaxDeductionInvoice;
import training.TaxInvoiceCompany;
import training.TrainingProfession;

public final class ContentLambda implements pd.p_2 {
    /**
     * Picks the branch of j. Values 0 to 11 have their own case, and any other value, such as 12,
     * falls to the default chip branch.
     */
    public final int caseId;
    public final boolean flag;
    /**
     * first and second are cast in j to types fixed by caseId. A pairing that does not match its
     * case fails with ClassCastException only when j runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes caseId at 2: first is the image URL and second is the label of a selectable row.
     */
    public ContentLambda(String first, String second, boolean flag) {
        this.caseId = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // The composer returns this marker for a slot that holds nothing remembered yet. Cases 0
        // and 1 compare against it so they build their callback on first composition.
        s0.q0_2 empty = s0.k_2.a;
        ad.z_2 unit = ad.z_2.a;
        switch (this.caseId) {
            case 0: {
                Destination tab = (Destination) this.first;
                m6.c0_2 navController = (m6.c0_2) this.second;
                s0.n_2 composer = (s0.n_2) p1;
                int changed = (Integer) p2;
                // The low two bits of the change mask go to composer.P, which decides whether the
                // body runs or the call is skipped through composer.S. The same guard wraps each
                // self-drawing case.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    if (this.flag) {
                        // Both branches open and close a group under their own key, so a change of
                        // flag replaces the group instead of reusing slots from the other branch.
                        composer.Y(916403708);
                        boolean navChanged = composer.j(navController);
                        Object remembered = composer.M();
                        // The HomeTabNavigation callback is remembered against navController.
                        // Recompositions reuse one instance until navController changes or the
                        // slot is still empty.
                        if (navChanged || remembered == empty) {
                            remembered = new HomeTabNavigation(navController);
                            composer.j0(remembered);
                        }
                        HomeScreenKt.tabItem(tab, (pd.l_2) remembered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y(916489237);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                pd.l_2 callback = (pd.l_2) this.first;
                s0.u0_2 inputState = (s0.u0_2) this.second;
                s0.n_2 composer = (s0.n_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes both h calls run, so each input is checked and
                    // recorded every time. With ||, the second check would be skipped whenever the
                    // first reports a change.
                    boolean inputsChanged = composer.h(callback) | composer.h(inputState);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ActionCallback(1, callback, inputState);
                        composer.j0(remembered);
                    }
                    // The button is enabled only when flag is false and yd.i_2.h0 rejects the
                    // current input text. Its content lambda is wrapped by a1.n_2.e under a fixed
                    // group key.
                    a4_2.g((pd.a_2) remembered, null, !this.flag && !yd.i_2.h0((String) inputState.getValue()), null, null,
                            null, a1.n_2.e(-967754938, new AddressButtonContent(this.flag, 2), composer), composer,
                            805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                String imageUrl = (String) this.first;
                String label = (String) this.second;
                s0.n_2 composer = (s0.n_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Rows without an image are shorter: an empty imageUrl gives a minimum height
                    // of 44, and any other value gives 52.
                    float minHeight = imageUrl.length() == 0 ? 44 : 52;
                    e1.o_2 base = e1.o_2.b;
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.h(base, minHeight, 0.0F, 2), 12, 8);
                    e1.i_2 alignment = e1.c_2.k;
                    v.x0_2 measurePolicy = v.v0_2.a(v.l_2.g(9), alignment, composer, 54);
                    // The next steps emit the row node by hand. The composer creates it with
                    // constructor when inserting (composer.O) and reuses the existing node
                    // otherwise. It then applies measure policy, composition locals, key hash and
                    // modifier, in that order.
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from compositeKeyHash, so an unchanged hash costs no update.
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    // An image is drawn only when yd.i_2.h0 rejects imageUrl. The other branch
                    // opens an empty group, so both paths end with the same q(false).
                    if (!yd.i_2.h0(imageUrl)) {
                        composer.Y(-1275124904);
                        l9.b_2.c(imageUrl, null,
                                android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(base,
                                30), d0.f_2.a), b2.i_2.a, 0L, null, false, composer, 3120, 112);
                    } else {
                        composer.Y(-874078907);
                    }
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the label take all the width left over
                    // by the image and the trailing icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    long fontSize = i7.u_2.u(13);
                    long lineHeight = i7.u_2.u(18);
                    s2.k_2 fontWeight = s2.k_2.e;
                    // Selected rows (flag true) draw the label in the primary color, and the
                    // others use l1.p_2.b.
                    c6_2.b(label, weight, this.flag ? theme.AppColors.primary : l1.p_2.b, fontSize, fontWeight, null, 0L,
                            null, null, lineHeight, 0, false, 2, 0, null, composer, 199680, 3078, 121808);
                    // The trailing icon appears only on a selected row and uses the same primary
                    // color as the label.
                    if (this.flag) {
                        composer.Y(-1275115216);
                        o0.p1_2.b(i7.u_2.r(), "\u5DF2\u9009\u62E9", androidx.compose.foundation.layout.d_2.k(base, 18),
                                theme.AppColors.primary, composer, 3504, 0);
                    } else {
                        composer.Y(-873786267);
                    }
                    composer.q(false);
                    // q(false) closes the icon group and q(true) closes the row node opened by c0,
                    // so these two calls must stay in this order.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                // Delegating cases unbox the incoming mask but do not use it. They pass a fixed
                // value from s0.b_2.E to the screen function; the default case uses 385 instead of
                // 1.
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).intValue();
                CourseScreens.SelectableChapter((ClassCourseChapter) this.first, this.flag, (pd.a_2) this.second,
                        composer, s0.b_2.E(1));
                return unit;
            }
            case 4: {
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).intValue();
                ClassVideoScreen.ClassListContent((ArrayList) this.first, this.flag, (pd.l_2) this.second, composer,
                        s0.b_2.E(1));
                return unit;
            }
            case 5: {
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).intValue();
                ClassVideoScreen.ShareAction((CourseLesson) this.first, this.flag, (pd.a_2) this.second, composer,
                        s0.b_2.E(1));
                return unit;
            }
            case 6: {
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).intValue();
                ClassVideoScreen.GiftCardItem((PlayerState) this.first, this.flag, (pd.a_2) this.second, composer,
                        s0.b_2.E(1));
                return unit;
            }
            case 7: {
                ExoPlayer player = (ExoPlayer) this.first;
                pd.a_2 callback = (pd.a_2) this.second;
                s0.n_2 composer = (s0.n_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 16:9 video area
                    if (this.flag) {
                        composer.Y(-846315247);
                        v.q_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a,
                                1.7777778F), composer, 6);
                        composer.q(false);
                    } else {
                        composer.Y(-846313025);
                        ClassVideoScreen.VideoPlayer(432, player,
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a,
                                1.7777778F), callback, composer, false);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                String title = (String) this.first;
                f2 selectionState = (s0.u0_2) this.second;
                s0.n_2 composer = (s0.n_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The fixed label replaces title only when selectionState holds a non-null
                    // value and flag is false. Otherwise title is shown as given.
                    c6_2.b(selectionState.getValue() != null && !this.flag ? "试卷包" : title, null, 0L,
                            i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                BusinessType businessType = (BusinessType) this.first;
                pd.a_2 onBack = (pd.a_2) this.second;
                s0.n_2 composer = (s0.n_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The top bar is built only while flag is false. With flag true, an empty
                    // group is emitted and nothing is drawn.
                    if (!this.flag) {
                        composer.Y(1544911508);
                        // The title and navigation icon are wrapped by a1.n_2.e under fixed keys
                        // and capture businessType and onBack. The actions come from the shared
                        // InvoiceScreens.topBarActions.
                        a1.g_2 titleContent = a1.n_2.e(916889612, new ReportContentLambda(businessType, 3, (byte) 0),
                                composer);
                        a1.g_2 navigationIcon = a1.n_2.e(-701093174, new NavigationIconContent(onBack, 8, (byte) 0), composer);
                        a1.g_2 actions = InvoiceScreens.topBarActions;
                        float topBarHeight = g6_2.a;
                        o0.v_2.a(titleContent, null, navigationIcon, actions, 0.0F, null, g6_2.d(l1.p_2.f, composer),
                                composer, 3462, 178);
                        composer.q(false);
                    } else {
                        composer.Y(648023958);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).intValue();
                InvoiceScreens.SelectableItemCard((TaxDeductionInvoice) this.first, this.flag, (pd.a_2) this.second,
                        composer, s0.b_2.E(1));
                return unit;
            }
            case 11: {
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).intValue();
                training.ComposableUtils.ShowToggleIcon((TrainingProfession) this.first, this.flag, (pd.a_2) this.second,
                        composer, s0.b_2.E(1));
                return unit;
            }
            default: {
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).intValue();
                InvoiceScreens.SelectableChip((TaxInvoiceCompany) this.first, this.flag, (pd.a_2) this.second,
                        composer, s0.b_2.E(385));
                return unit;
            }
        }
    }

    /**
     * This form serves the delegating cases. The caller supplies caseId, and second is typed
     * ad.d_2 here but is cast per case in j.
     */
    public ContentLambda(Object first, boolean flag, ad.d_2 second, int mask, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * This is the general form for any case. first and second are stored as given, and their types
     * are checked only when j casts them.
     */
    public ContentLambda(int caseId, Object first, Object second, boolean flag) {
        this.caseId = caseId;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes caseId at 1, so j treats first as the callback and second as the input state.
     */
    public ContentLambda(pd.l_2 first, s0.u0_2 second, boolean flag) {
        this.caseId = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
