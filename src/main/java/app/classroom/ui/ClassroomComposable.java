/*
 * Supplies the content of a column for three different panels, chosen by kind. The inputs travel
 * in seven untyped slots whose meaning depends on kind. Kind 0 builds
 * CoursePanels.LiveBroadcastCard from a HomeLive and four MutableState values. Kind 1 builds
 * CourseScreens.DeductCoinsPanel from class detail data and caller callbacks. Any other kind lays
 * out a column with a top bar and a padded, weighted list filled by a ProfileFormLambda. Each
 * branch does its work only when composer.P returns true and calls composer.S otherwise. Callback
 * objects are cached and rebuilt only when a checked input changes or nothing is cached yet.
 */
package app.classroom.ui;

import app.network2.ApiClient;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alvetor.classroom.AlvetorApplication;

import ad.Unit;

import app.account.DismissDialogAction;
import app.account.PageContentRenderer;
import app.account.ProfileFormLambda;
import app.account.StateResetAction;

import app.course.ClassDetailInfo;
import app.course.ClassDetailViewModel;
import app.course.ClassGroupDetail;
import app.course.ClassGroupOption;
import app.course.ClassGroupSection;
import app.course.ClassVideoScreen;
import app.course.CourseScreens;
import app.course.CourseUiKt;

import app.home.CoursePanels;
import app.home.HomeLive;

import o0.g6_2;

import pd.Function0;
import pd.Function1;
import pd.Function3;

import qd.Intrinsics;

import s0.Composer;
import s0.MutableState;

import v.Arrangement;
import v.ColumnMeasurePolicy;
import v.ColumnScope;

public final class ClassroomComposable implements pd.q_2 {
    /**
     * Bridges e to invoke, passing the three arguments through unchanged.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    // Selects which column content is composed.
    public final int kind;
    /**
     * The slots first through seventh are cast in invoke to the types the chosen kind expects. If
     * a slot holds some other type for that kind, the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * The generic constructor, used for kind 0 and for the default branch. The slot order must
     * match the casts in that kind's branch.
     */
    public ClassroomComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    /**
     * The typed constructor for kind 1. The MutableState goes into fourth rather than last,
     * because that branch reads fourth as the state and fifth through seventh as the view model
     * and the two callbacks.
     */
    public ClassroomComposable(ClassDetailInfo classDetailInfo, ApiClient alvetorApiClient, Function1 function1, ClassDetailViewModel classDetailViewModel, Function0 function0, Function0 function02, MutableState mutableState) {
        this.kind = 1;
        this.first = classDetailInfo;
        this.second = alvetorApiClient;
        this.third = function1;
        this.fifth = classDetailViewModel;
        this.sixth = function0;
        this.seventh = function02;
        this.fourth = mutableState;
    }

    @Override // pd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values other than 0 and 1 all take the default branch, which expects Strings and class
        // group objects.
        switch (this.kind) {
            case 0:
                HomeLive homeLive = (HomeLive) this.first;
                be.w_2 coroutineScope = (be.w_2) this.second;
                AlvetorApplication alvetorApplication = (AlvetorApplication) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                MutableState mutableState2 = (MutableState) this.fifth;
                MutableState mutableState3 = (MutableState) this.sixth;
                MutableState mutableState4 = (MutableState) this.seventh;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true. The low bit is passed as
                // well.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Read anew on each pass and handed straight to the card; the same state is
                    // also captured by both callbacks below.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // The non-short-circuit | makes every j and h call run on each pass, even
                    // after an earlier one has returned true.
                    boolean changed = composer.j(coroutineScope) | composer.j(alvetorApplication) | composer.j(homeLive) | composer.h(mutableState);
                    Object remembered = composer.M();
                    if (changed || remembered == s0.k_2.a) {
                        // Only coroutineScope, alvetorApplication, homeLive and mutableState are
                        // checked. The other three states reach a launcher only when it is
                        // rebuilt.
                        CoroutineLauncher coroutineLauncher = new CoroutineLauncher(coroutineScope, mutableState2, alvetorApplication, homeLive, mutableState3, mutableState, mutableState4);
                        composer.j0(coroutineLauncher);
                        remembered = coroutineLauncher;
                    }
                    Function0 function02 = (Function0) remembered;
                    Object remembered2 = composer.M();
                    if (remembered2 == s0.k_2.a) {
                        // ToggleAction is built once, when M returns s0.k_2.a, and keeps the two
                        // states it captured then.
                        remembered2 = new ToggleAction(mutableState2, mutableState4, 1);
                        composer.j0(remembered2);
                    }
                    CoursePanels.LiveBroadcastCard(homeLive, booleanValue, function02, (Function0) remembered2, composer, 3072);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                ClassDetailInfo classDetailInfo = (ClassDetailInfo) this.first;
                ApiClient alvetorApiClient = (ApiClient) this.second;
                Function1 function1 = (Function1) this.third;
                ClassDetailViewModel classDetailViewModel = (ClassDetailViewModel) this.fifth;
                Function0 function03 = (Function0) this.sixth;
                Function0 function04 = (Function0) this.seventh;
                // The stored state is wrapped through s0.u0_2.of on every pass, and the callbacks
                // capture that wrapper. The cast requires fourth to be an
                // androidx.compose.runtime.MutableState.
                s0.u0_2 mutableState5 = s0.u0_2.of((androidx.compose.runtime.MutableState) this.fourth);
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The LambdaDispatch is rebuilt when h or j returns true for function1 or the
                    // view model. A new wrapper in mutableState5 alone does not rebuild it.
                    boolean changed2 = composer2.h(function1) | composer2.j(classDetailViewModel);
                    Object remembered3 = composer2.M();
                    if (changed2 || remembered3 == s0.k_2.a) {
                        remembered3 = new LambdaDispatch(function1, classDetailViewModel, mutableState5, 4);
                        composer2.j0(remembered3);
                    }
                    Function1 function12 = (Function1) remembered3;
                    boolean changed3 = composer2.h(function03);
                    Object remembered4 = composer2.M();
                    if (changed3 || remembered4 == s0.k_2.a) {
                        // Both DismissDialogAction callbacks pair one caller callback with the
                        // same state wrapper and differ by 7 and 8. Each is rebuilt only when its
                        // own callback is reported changed.
                        remembered4 = new DismissDialogAction(function03, mutableState5, 7);
                        composer2.j0(remembered4);
                    }
                    Function0 function05 = (Function0) remembered4;
                    boolean changed4 = composer2.h(function04);
                    Object remembered5 = composer2.M();
                    if (changed4 || remembered5 == s0.k_2.a) {
                        remembered5 = new DismissDialogAction(function04, mutableState5, 8);
                        composer2.j0(remembered5);
                    }
                    Function0 function06 = (Function0) remembered5;
                    Object remembered6 = composer2.M();
                    if (remembered6 == s0.k_2.a) {
                        // StateResetAction is created once and keeps the wrapper from that first
                        // pass.
                        remembered6 = new StateResetAction(mutableState5, 10);
                        composer2.j0(remembered6);
                    }
                    CourseScreens.DeductCoinsPanel(classDetailInfo, alvetorApiClient, function12, function05, function06, (Function0) remembered6, composer2, 196608);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            // This branch expects first, fifth and sixth to be Strings, second through fourth the
            // group detail, option and section, and seventh a Function0.
            default:
                String str2 = (String) this.first;
                ClassGroupDetail classGroupDetail = (ClassGroupDetail) this.second;
                ClassGroupOption classGroupOption = (ClassGroupOption) this.third;
                ClassGroupSection classGroupSection = (ClassGroupSection) this.fourth;
                String str4 = (String) this.fifth;
                String str3 = (String) this.sixth;
                Function0 function07 = (Function0) this.seventh;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope3.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    e1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 0.95f);
                    ColumnMeasurePolicy measurePolicy = v.u_2.a(Arrangement.c, e1.c_2.m, composer3, 0);
                    int keyHash = composer3.P;
                    a1.k_2 localMap = composer3.n();
                    e1.r_2 materializedModifier = e1.a_2.c(fillModifier, composer3);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeConstructor = d2.j_2.b;
                    // The composer calls from c0 through the q(true) call at the end form one
                    // sequence. Keep their order: m with the node constructor when O is true, m0
                    // otherwise, then the policy, local map and modifier written through s0.b_2.B.
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer3);
                    s0.b_2.B(localMap, d2.j_2.e, composer3);
                    d2.h_2 keyHashSetter = d2.j_2.g;
                    // keyHash is written again when O is true or when M returns something other
                    // than an equal Integer. For example, a cached 42 with a keyHash of 42 skips
                    // the write.
                    if (composer3.O || !Intrinsics.a(composer3.M(), Integer.valueOf(keyHash))) {
                        l.o0_2.v(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    s0.b_2.B(materializedModifier, d2.j_2.d, composer3);
                    float topBarDefault = g6_2.a;
                    // The bar's title is ClassVideoScreen.topBarTitle and its color comes from
                    // CourseUiKt.accentColor through g6_2.d. function07 reaches the bar only
                    // through PageContentRenderer(8, ...).
                    o0.v_2.a(ClassVideoScreen.topBarTitle, null, null, a1.n_2.e(-1125200796, new PageContentRenderer(8, function07), composer3), 0.0f, new v.d0_2(), g6_2.d(CourseUiKt.accentColor, composer3), composer3, 3078, 150);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the list take the height the column has
                    // left below the top bar.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The single value 14 supplies all four paddings and the spacing between
                    // items.
                    float f = 14;
                    v.r0_2 paddingValues = new v.r0_2(f, f, f, f);
                    v.h_2 spacing = Arrangement.g(f);
                    // The ProfileFormLambda is rebuilt when any of its six inputs is reported
                    // changed; the Strings are checked with h and the group objects with j.
                    boolean changed5 = composer3.h(str2) | composer3.j(classGroupDetail) | composer3.j(classGroupOption) | composer3.j(classGroupSection) | composer3.h(str4) | composer3.h(str3);
                    Object remembered7 = composer3.M();
                    if (changed5 || remembered7 == s0.k_2.a) {
                        // The constructor order differs from the slot order: option, detail, str4,
                        // str3, str2, section.
                        ProfileFormLambda profileFormLambda = new ProfileFormLambda(classGroupOption, classGroupDetail, str4, str3, str2, classGroupSection);
                        composer3.j0(profileFormLambda);
                        remembered7 = profileFormLambda;
                    }
                    l9.e_2.c(layoutWeightElement, null, paddingValues, spacing, null, null, false, null, (Function1) remembered7, composer3, 24960, 490);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
